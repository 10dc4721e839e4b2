/*
 * Adds a plain item registered as inox_steelgem in the materials tab and, on a client, binds it to
 * the inventory variant of the model of the same name.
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
public class MCreatorInox_SteelGem extends Elementssteelmod1122.ModElement {
	/**
	 * Filled by Forge after the item registry event, which comes before the client model step that
	 * uses it.
	 */
	@GameRegistry.ObjectHolder("steelmod1122:inox_steelgem")
	public static final Item block = null;

	public MCreatorInox_SteelGem(Elementssteelmod1122 instance) {
		// Sort id 23 is the highest of 1, 2, 21, 22 and 23, so this supplier is added last among
		// them.
		super(instance, 23);
	}

	public void initElements() {
		// The supplier makes a new Item each time it is called.
		elements.items.add(() -> new Item().func_77655_b("inox_steelgem").setRegistryName("inox_steelgem").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steelmod1122:inox_steelgem", "inventory"));
	}
}
