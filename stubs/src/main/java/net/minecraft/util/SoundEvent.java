// Stand-in for Minecraft/Forge 1.12.2: the sound registry, which holds no sounds here.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
