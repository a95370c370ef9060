// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1309 {
	public float underwaterVisibility;

	/**
	 * Returns the set field; Minecraft computes it underwater.
	 */
	public float method_3140() { return underwaterVisibility; }
}
