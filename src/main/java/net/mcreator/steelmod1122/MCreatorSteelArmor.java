/*
 * Defines four steel armor pieces with one shared material and queues them for registration. The
 * suppliers are run later, when item registration happens, and then Forge fills the four
 * ObjectHolder fields from the matching registry names. registerModels reads those fields, so it
 * can only give correct results after registration has completed.
 */
package net.mcreator.steelmod1122;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteelmod1122.ModElement.Tag
public class MCreatorSteelArmor extends Elementssteelmod1122.ModElement {
	/**
	 * The holder path must match the registry name given in initElements, or this field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("steelmod1122:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("steelmod1122:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("steelmod1122:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("steelmod1122:steelarmorboots")
	public static final Item boots = null;

	public MCreatorSteelArmor(Elementssteelmod1122 instance) {
		super(instance, 6);
	}

	public void initElements() {
		// Durability factor 18; per-slot reduction for feet, legs, chest and head is 2, 6, 7, 3;
		// enchantability 11 and toughness 0. Durability is the factor times each slot's base
		// value, for example helmet 11 × 18 = 198, chestplate 16 × 18 = 288.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "steelmod1122:steel", 18, new int[]{2, 6, 7, 3}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four suppliers share the same material, so changing it affects every piece; the
		// registry name is what the holder above resolves.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only binding of each holder to its inventory model, so it has to run after the items
	 * are registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("steelmod1122:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("steelmod1122:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("steelmod1122:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("steelmod1122:steelarmorboots", "inventory"));
	}
}
