/*
 * Creates one status effect and two potions carrying it, registering the potions while the class
 * initializes and the effect under the torridvision namespace once the loader calls onInitialize.
 */
package sollevia.torrid.vision;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TorridVision implements ModInitializer {
	private static class_1842 potionRegister(String name, class_1842 potion) {
		return class_2378.method_10226(class_2378.field_11143, name, potion);
	}

	public static final class_1291 TORRID_VISION = new TorridVisionStatusEffect(null, 0);

	/**
	 * Fields initialize in textual order, so TORRID_VISION must stay above these; the durations
	 * are 3600 and 9600.
	 */
	public static final class_1842 TORRID_VISION_POTION = potionRegister("torrid_vision", new class_1842(new class_1293(TORRID_VISION, 20 * 60 * 3)));
	public static final class_1842 LONG_TORRID_VISION_POTION = potionRegister("long_torrid_vision", new class_1842(new class_1293(TORRID_VISION, 20 * 60 * 8)));

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11159, new class_2960("torridvision", "torrid_vision"), TORRID_VISION);
	}
}
