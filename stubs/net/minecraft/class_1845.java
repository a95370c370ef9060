// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

public class class_1845 {
	/**
	 * Empty; the game registers the recipe.
	 */
	private static void method_8074(class_1842 input, class_1792 item, class_1842 output) {}
	static void method_8076() {}
}
