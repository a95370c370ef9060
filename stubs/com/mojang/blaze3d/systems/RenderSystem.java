// Stand-in for Minecraft's RenderSystem: keeps the last fog settings.
package com.mojang.blaze3d.systems;

import net.minecraft.class_4493;

public class RenderSystem {
	public static float fogStart, fogEnd, fogDensity;
	public static class_4493.class_1028 fogMode;

	public static void fogStart(float start) { fogStart = start; }
	public static void fogEnd(float end) { fogEnd = end; }
	public static void fogDensity(float density) { fogDensity = density; }
	public static void fogMode(class_4493.class_1028 mode) { fogMode = mode; }
	/**
	 * Empty, unlike the game's, which sets the NV fog distance mode when supported.
	 */
	public static void setupNvFogDistance() {}
}
