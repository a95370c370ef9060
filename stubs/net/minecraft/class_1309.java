// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	/**
	 * Replaces any existing instance, whereas the game merges through upgrade.
	 */
	public boolean method_6092(class_1293 instance) { return effects.put(instance.method_5579(), instance) == null; }
}
