// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002 = new class_1937();

	/**
	 * Always a fresh position, unlike Minecraft's entity position.
	 */
	public class_2338 method_24515() { return new class_2338(); }
}
