// Stand-in for Minecraft/Forge 1.12.2: the item form of a block, with the block's name and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
