// Stand-in for Minecraft's FluidTags.
package net.minecraft;

public class class_3486 {
	/**
	 * Only still fluids match; the game's tags include flowing ones.
	 */
	public static final class_3494.class_5123<class_3611> field_15517 = fluid -> fluid == class_3612.field_15910, field_15518 = fluid -> fluid == class_3612.field_15908;
}
