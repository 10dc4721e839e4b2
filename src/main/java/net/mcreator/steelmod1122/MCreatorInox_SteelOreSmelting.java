/*
 * Registers a furnace recipe at initialization that turns one MCreatorIronandchrome block into one
 * MCreatorInox_SteelGem, giving 0.77 experience. Both come from registry holders, so the holders
 * have to be filled before init runs.
 */
package net.mcreator.steelmod1122;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssteelmod1122.ModElement.Tag
public class MCreatorInox_SteelOreSmelting extends Elementssteelmod1122.ModElement {
	public MCreatorInox_SteelOreSmelting(Elementssteelmod1122 instance) {
		super(instance, 33);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronandchrome.block, 1), new ItemStack(MCreatorInox_SteelGem.block, 1), 0.77F);
	}
}
