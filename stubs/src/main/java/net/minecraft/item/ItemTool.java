// Stand-in for Minecraft/Forge 1.12.2: the common base of pickaxe and shovel.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	protected float field_185065_c;

	public ItemTool(ToolMaterial material) {
		this.material = material;
	}
}
