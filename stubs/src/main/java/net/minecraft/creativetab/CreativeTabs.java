// Stand-in for Minecraft/Forge 1.12.2: the creative tabs that the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * Gives the label; Minecraft's class keeps Object's toString.
	 */
	public String toString() {
		return label;
	}
}
