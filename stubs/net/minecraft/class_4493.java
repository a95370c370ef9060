// Stand-in for Minecraft's GlStateManager.
package net.minecraft;

public class class_4493 {
	public enum class_1028 { field_5095, field_5097 }
}
