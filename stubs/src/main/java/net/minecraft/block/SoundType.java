// Stand-in for Minecraft/Forge 1.12.2: the block sound that the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
