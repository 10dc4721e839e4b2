// Stand-in for Minecraft/Forge 1.12.2.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Passes only the material; Minecraft's shovel also sets attack damage and speed.
	 */
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
