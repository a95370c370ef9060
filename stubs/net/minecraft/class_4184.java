// Stand-in for Minecraft's Camera.
package net.minecraft;

public class class_4184 {
	private final class_3610 fluidState;
	private final class_1297 entity;

	/**
	 * Fixed at construction, whereas the game's camera takes these from update and the world.
	 */
	public class_4184(class_3610 fluidState, class_1297 entity) {
		this.fluidState = fluidState;
		this.entity = entity;
	}

	public class_3610 method_19334() { return fluidState; }
	public class_1297 method_19331() { return entity; }
}
