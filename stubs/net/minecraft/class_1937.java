// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public class_1959 biome = new class_1959();

	/**
	 * Ignores pos; Minecraft's World looks the biome up there.
	 */
	public class_1959 method_23753(class_2338 pos) { return biome; }
}
