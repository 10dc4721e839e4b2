// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Passes only the material; Minecraft's pickaxe also sets attack damage and speed.
	 */
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
