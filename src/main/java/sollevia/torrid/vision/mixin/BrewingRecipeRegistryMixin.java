/*
 * Adds three brewing recipes for the torrid vision potions to the registry's defaults, by
 * injecting into method_8076 after its body and calling its private method_8074.
 */
package sollevia.torrid.vision.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import sollevia.torrid.vision.TorridVision;

@Mixin(class_1845.class)
public class BrewingRecipeRegistryMixin {
	@SuppressWarnings("unused") // shadowing
	@Shadow
	private static void method_8074(class_1842 input, class_1792 item, class_1842 output) {}

	/**
	 * Reading TorridVision's fields here runs its static initializer if it hasn't run, so the
	 * potions are registered before these recipes use them.
	 */
	@Inject(at = @At("TAIL"), method = "method_8076")
	private static void registerDefaults(CallbackInfo info) {
		method_8074(class_1847.field_8968, class_1802.field_8135, TorridVision.TORRID_VISION_POTION);
		method_8074(class_1847.field_8981, class_1802.field_8135, TorridVision.LONG_TORRID_VISION_POTION);

		method_8074(TorridVision.TORRID_VISION_POTION, class_1802.field_8725, TorridVision.LONG_TORRID_VISION_POTION);
	}
}
