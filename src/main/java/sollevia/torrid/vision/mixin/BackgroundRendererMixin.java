/*
 * Replaces the game's fog setup with a copy that adds one case: a camera entity under
 * TORRID_VISION in lava gets fog from 0 to 25 instead of 0.25 to 1. The first fluid case sets a
 * density, and every other path picks a start and end distance, then applies them.
 */
package sollevia.torrid.vision.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1959;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_4184;
import net.minecraft.class_4493;
import net.minecraft.class_746;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import sollevia.torrid.vision.TorridVision;

@Mixin(class_758.class)
public class BackgroundRendererMixin {
	@SuppressWarnings("deprecation")
	@Overwrite
	public static void method_3211(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog) {
		class_3610 fluidState = camera.method_19334();
		class_1297 entity = camera.method_19331();

		if (fluidState.method_15767(class_3486.field_15517)) {
			float fogDensity = 0.05F;
			if (entity instanceof class_746) {
				class_746 clientPlayerEntity = (class_746)entity;
				// With method_3140 returning 1, density drops from 0.05 to 0.02, and the
				// class_1961 check then adds 0.005 for 0.025.
				fogDensity -= clientPlayerEntity.method_3140() * clientPlayerEntity.method_3140() * 0.03F;
				class_1959 biome = clientPlayerEntity.field_6002.method_23753(clientPlayerEntity.method_24515());
				if (biome.method_8688() == class_1959.class_1961.field_9364) {
					fogDensity += 0.005F;
				}
			}

			RenderSystem.fogDensity(fogDensity);
			RenderSystem.fogMode(class_4493.class_1028.field_5097);
		} else {
			float fogStart;
			float fogEnd;
			if (fluidState.method_15767(class_3486.field_15518)) {
				// torrid vision lets the player see much further in lava
				if (entity instanceof class_1309 && ((class_1309)entity).method_6059(TorridVision.TORRID_VISION)) {
					fogStart = 0.0F;
					fogEnd = 25.0F;
				} else {
					fogStart = 0.25F;
					fogEnd = 1.0F;
					if (entity instanceof class_1309 && ((class_1309)entity).method_6059(class_1294.field_5918)) {
						fogStart = 0.0F;
						fogEnd = 3.0F;
					}
				}
			} else if (entity instanceof class_1309 && ((class_1309)entity).method_6059(class_1294.field_5919)) {
				int duration = ((class_1309)entity).method_6112(class_1294.field_5919).method_5584();
				// Duration 10 gives a first argument of 0.5, and from 20 up it caps at 1.
				float fogFactor = class_3532.method_16439(Math.min(1.0F, duration / 20.0F), viewDistance, 5.0F);
				if (fogType == class_758.class_4596.field_20945) {
					fogStart = 0.0F;
					fogEnd = fogFactor * 0.8F;
				} else {
					fogStart = fogFactor * 0.25F;
					fogEnd = fogFactor;
				}
			} else if (thickFog) {
				fogStart = viewDistance * 0.05F;
				// For viewDistance 256: start 12.8, end min(256, 192) * 0.5 = 96.
				fogEnd = Math.min(viewDistance, 192.0F) * 0.5F;
			} else if (fogType == class_758.class_4596.field_20945) {
				fogStart = 0.0F;
				fogEnd = viewDistance;
			} else {
				// viewDistance 100 gives start 75 and end 100.
				fogStart = viewDistance * 0.75F;
				fogEnd = viewDistance;
			}

			RenderSystem.fogStart(fogStart);
			RenderSystem.fogEnd(fogEnd);
			RenderSystem.fogMode(class_4493.class_1028.field_5095);
			RenderSystem.setupNvFogDistance();
		}
	}
}
