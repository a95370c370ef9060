// Example start: plays Fabric Loader and the game's renderer.
package net.fabricmc.loader;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.*;
import sollevia.torrid.vision.TorridVision;
import sollevia.torrid.vision.mixin.BackgroundRendererMixin;

public class Main {
	public static void main(String[] args) {
		// Called directly, whereas Fabric Loader finds initializers from mod metadata.
		new TorridVision().onInitialize();
		System.out.println(class_2378.field_11159.method_10223(new class_2960("torridvision", "torrid_vision")));
		for (String name : new String[] {"torrid_vision", "long_torrid_vision"}) {
			System.out.println("minecraft:" + name + " " + class_2378.field_11143.method_10223(new class_2960("minecraft", name)).method_8049().get(0).method_5584() + " ticks");
		}
		class_746 player = new class_746();
		for (int i = 0; i < 2; i++) {
			BackgroundRendererMixin.method_3211(new class_4184(new class_3610(class_3612.field_15908), player), class_758.class_4596.field_20946, 192, false);
			System.out.println("lava fog: " + RenderSystem.fogStart + " to " + RenderSystem.fogEnd);
			player.method_6092(new class_1293(TorridVision.TORRID_VISION, 3600));
		}
	}
}
