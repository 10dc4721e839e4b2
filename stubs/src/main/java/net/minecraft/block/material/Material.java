// Stand-in for Minecraft/Forge 1.12.2: the block material that the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
