/*
 * Runs the initializer and reads the registries, checks the mixin config and the brewing injection
 * target, and calls the fog mixin's static method directly, reading the results from the
 * RenderSystem stub's fields. JUnit builds a new instance per test, so effects added to the player
 * build up only within one test.
 */
package sollevia.torrid.vision;

import static net.minecraft.class_3612.*;
import static net.minecraft.class_758.class_4596.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.Scanner;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import sollevia.torrid.vision.mixin.*;

public class TorridVisionTest {
	private final class_746 player = new class_746();

	@Test
	public void registersEffectAndPotions() {
		new TorridVision().onInitialize();
		assertSame(TorridVision.TORRID_VISION, class_2378.field_11159.method_10223(new class_2960("torridvision", "torrid_vision")));
		for (int minutes : new int[] {3, 8}) {
			// The minutes pick the id and the duration: 3 gives torrid_vision and 3600 ticks, 8
			// gives long_torrid_vision and 9600 ticks, at 1200 ticks per minute.
			class_1293 effect = class_2378.field_11143.method_10223(new class_2960("minecraft", (minutes == 3 ? "" : "long_") + "torrid_vision")).method_8049().get(0);
			assertSame(TorridVision.TORRID_VISION, effect.method_5579());
			assertEquals(minutes * 1200, effect.method_5584());
		}
	}

	@Test
	public void brewingMixinIsJoined() throws Exception {
		// The \A delimiter makes the whole file one token, and removing whitespace lets the check
		// ignore formatting.
		String config = new Scanner(getClass().getResourceAsStream("/torridvision.mixins.json")).useDelimiter("\\A").next().replaceAll("\\s", "");
		assertTrue(config.contains("\"mixins\":[\"BrewingRecipeRegistryMixin\"],\"client\":[\"BackgroundRendererMixin\"]"));
		// Throws NoSuchMethodException, failing the test, if the @Inject target name has no
		// matching no-argument method.
		class_1845.class.getDeclaredMethod(BrewingRecipeRegistryMixin.class.getDeclaredMethod("registerDefaults", CallbackInfo.class).getAnnotation(Inject.class).method()[0]);
	}

	private String fog(class_3611 fluid, class_758.class_4596 fogType) {
		BackgroundRendererMixin.method_3211(new class_4184(new class_3610(fluid), player), fogType, 100, false);
		return RenderSystem.fogStart + " to " + RenderSystem.fogEnd;
	}

	@Test
	public void torridVisionSeesFurtherInLava() {
		assertEquals("0.25 to 1.0", fog(field_15908, field_20946));
		player.method_6092(new class_1293(class_1294.field_5918, 100));
		assertEquals("0.0 to 3.0", fog(field_15908, field_20946));
		// The effect map keeps the earlier effect, so the next check expects the result with both
		// present.
		player.method_6092(new class_1293(TorridVision.TORRID_VISION, 100));
		assertEquals("0.0 to 25.0", fog(field_15908, field_20946));
		assertEquals(class_4493.class_1028.field_5095, RenderSystem.fogMode);
	}

	@Test
	public void waterAndBlindnessFog() {
		player.underwaterVisibility = 0.5F;
		fog(field_15910, field_20946);
		assertEquals(0.0425F, RenderSystem.fogDensity, 1e-6F);
		assertEquals(class_4493.class_1028.field_5097, RenderSystem.fogMode);
		// The world stub returns this biome for every position.
		player.field_6002.biome.category = class_1959.class_1961.field_9364;
		fog(field_15910, field_20946);
		assertEquals(0.0475F, RenderSystem.fogDensity, 1e-6F);
		player.method_6092(new class_1293(class_1294.field_5919, 10));
		assertEquals("13.125 to 52.5", fog(field_15906, field_20946));
		assertEquals("0.0 to 42.0", fog(field_15906, field_20945));
	}
}
