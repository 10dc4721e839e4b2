/*
 * Defines one ore-style block and its item form. initElements queues a block supplier and an item
 * supplier on the shared lists; the item supplier reads the injected block holder, so blocks must
 * be registered and holders filled before items are built. The nested block class sets the
 * material, sound, pickaxe harvest level 2, hardness, resistance, light values and creative tab,
 * and registerModels binds the item form to an inventory model.
 */
package net.mcreator.steelmod1122;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteelmod1122.ModElement.Tag
public class MCreatorInox_SteelOreBlock extends Elementssteelmod1122.ModElement {
	/**
	 * Filled by Forge from the registry name "inox_steeloreblock" set in BlockCustom; both the
	 * ItemBlock supplier and registerModels rely on it being non-null.
	 */
	@GameRegistry.ObjectHolder("steelmod1122:inox_steeloreblock")
	public static final Block block = null;

	public MCreatorInox_SteelOreBlock(Elementssteelmod1122 instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item borrows the block's registry name, so the block and its item share one ID;
		// calling this before the holder is filled would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("inox_steeloreblock");
			func_149663_c("inox_steeloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher drops this block when mining.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steelmod1122:inox_steeloreblock", "inventory"));
	}
}
