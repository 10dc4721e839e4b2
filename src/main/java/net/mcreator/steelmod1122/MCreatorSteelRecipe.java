/*
 * Registers a furnace recipe at initialization that turns one MCreatorIronandcoal block into one
 * MCreatorSteelIngot, giving 1.0 experience; it relies on both registry holders being filled
 * before init.
 */
package net.mcreator.steelmod1122;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteelmod1122.ModElement.Tag
public class MCreatorSteelRecipe extends Elementssteelmod1122.ModElement {
	public MCreatorSteelRecipe(Elementssteelmod1122 instance) {
		super(instance, 20);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronandcoal.block, 1), new ItemStack(MCreatorSteelIngot.block, 1), 1F);
	}
}
