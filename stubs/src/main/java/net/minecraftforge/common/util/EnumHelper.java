// Stand-in for Minecraft/Forge 1.12.2: makes the armor and tool materials that the mod adds, with a few of their values.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		return new ArmorMaterial(textureName, reductionAmounts);
	}

	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name);
	}
}
