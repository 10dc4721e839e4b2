/*
 * Adds a plain item registered as ironandchrome in the materials tab and, on a client, binds its
 * inventory model by the same name.
 */
package net.mcreator.steelmod1122;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteelmod1122.ModElement.Tag
public class MCreatorIronandchrome extends Elementssteelmod1122.ModElement {
	/**
	 * Stays null until Forge injects the registered item after the item registry event; the model
	 * binding needs it set.
	 */
	@GameRegistry.ObjectHolder("steelmod1122:ironandchrome")
	public static final Item block = null;

	public MCreatorIronandchrome(Elementssteelmod1122 instance) {
		// Sort id 22 falls between the chrome ingot's 21 and the inox steel gem's 23.
		super(instance, 22);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ironandchrome").setRegistryName("ironandchrome").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steelmod1122:ironandchrome", "inventory"));
	}
}
