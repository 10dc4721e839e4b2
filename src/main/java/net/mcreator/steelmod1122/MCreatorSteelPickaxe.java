/*
 * Defines one steel pickaxe with its own tool material and queues its supplier for item
 * registration. Forge then fills the holder through the registry name. The anonymous subclass
 * overrides the attack speed and the reported tool class, and registerModels links the holder to
 * an inventory model.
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
public class MCreatorSteelPickaxe extends Elementssteelmod1122.ModElement {
	@GameRegistry.ObjectHolder("steelmod1122:steelpickaxe")
	public static final Item block = null;

	public MCreatorSteelPickaxe(Elementssteelmod1122 instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Harvest level 2, 323 uses, mining speed 7, attack damage bonus 0.5 and enchantability
		// 17.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 2, 323, 7f, 0.5f, 17)) {
			{
				// The initializer block runs after the ItemPickaxe constructor, so the speed set
				// here takes effect.
				field_185065_c = -3f;
			}

			// The value 2 is discarded because only the keys are returned; the harvest level comes
			// from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steelmod1122:steelpickaxe", "inventory"));
	}
}
