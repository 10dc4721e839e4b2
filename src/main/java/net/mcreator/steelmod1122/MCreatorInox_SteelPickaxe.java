/*
 * Defines one pickaxe item with its own tool material and queues it for registration. The supplier
 * is only built when item registration runs, and afterwards Forge fills the holder from the
 * registry name. The anonymous subclass changes the attack speed and reports the tool class, and
 * registerModels binds the filled holder to an inventory model.
 */
package net.mcreator.steelmod1122;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteelmod1122.ModElement.Tag
public class MCreatorInox_SteelPickaxe extends Elementssteelmod1122.ModElement {
	@GameRegistry.ObjectHolder("steelmod1122:inox_steelpickaxe")
	public static final Item block = null;

	public MCreatorInox_SteelPickaxe(Elementssteelmod1122 instance) {
		super(instance, 14);
	}

	public void initElements() {
		// Tool material arguments: harvest level 2, 400 uses, mining speed 6, attack damage bonus
		// 1 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INOX_STEELPICKAXE", 2, 400, 6f, 1f, 15)) {
			{
				// Runs in the instance initializer, after the ItemPickaxe constructor has set its
				// own speed, so this value replaces it.
				field_185065_c = -3f;
			}

			// Only the key set is returned, so the value 2 put in the map is discarded; Forge gets
			// the harvest level from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("inox_steelpickaxe").setRegistryName("inox_steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Needs the holder filled by registration first; otherwise the model is bound to null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steelmod1122:inox_steelpickaxe", "inventory"));
	}
}
