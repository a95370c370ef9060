/*
 * Status effect whose constructor ignores both arguments and always hands fixed constants to
 * super.
 */
package sollevia.torrid.vision;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class TorridVisionStatusEffect extends class_1291 {
	public TorridVisionStatusEffect(class_4081 type, int color) {
		super(class_4081.field_18271, 16729661);
	}
}
