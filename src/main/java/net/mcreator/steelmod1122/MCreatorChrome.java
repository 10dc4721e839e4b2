package net.mcreator.steelmod1122;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteelmod1122.ModElement.Tag
public class MCreatorChrome extends Elementssteelmod1122.ModElement {
	public MCreatorChrome(Elementssteelmod1122 instance) {
		super(instance, 43);
	}

	/**
	 * Smelting one MCreatorInox_SteelOreBlock gives one MCreatorChromeIngot and 1.0 experience. This
	 * runs at init, after the registry holders have been filled.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorInox_SteelOreBlock.block, 1), new ItemStack(MCreatorChromeIngot.block, 1), 1F);
	}
}
