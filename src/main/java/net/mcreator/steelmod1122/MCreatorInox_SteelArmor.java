/*
 * Defines a full set of four armor pieces that share one armor material, and queues them for
 * registration. initElements builds the material and adds one supplier per slot to the shared item
 * list, so each item is only constructed when registration runs. After registration, Forge fills
 * the four ObjectHolder fields from the registry names given here. registerModels then reads those
 * fields, so it depends on registration having finished first.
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
public class MCreatorInox_SteelArmor extends Elementssteelmod1122.ModElement {
	/**
	 * Injected by Forge after item registration; the path after the colon must equal the registry
	 * name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("steelmod1122:inox_steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("steelmod1122:inox_steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("steelmod1122:inox_steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("steelmod1122:inox_steelarmorboots")
	public static final Item boots = null;

	public MCreatorInox_SteelArmor(Elementssteelmod1122 instance) {
		super(instance, 9);
	}

	public void initElements() {
		// The arguments are durability factor 17, per-slot reduction indexed feet, legs, chest,
		// head (2, 6, 7, 2), enchantability 10 and toughness 0. Durability is the factor times
		// each slot's base value, for example helmet 11 × 17 = 187.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INOX_STEELARMOR", "steelmod1122:inox_steel", 17,
				new int[]{2, 6, 7, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Every supplier captures the same material instance. Render index 0 is the same for every
		// piece, and the registry name set here is the one the holder above resolves.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("inox_steelarmorhelmet").setRegistryName("inox_steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("inox_steelarmorbody").setRegistryName("inox_steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("inox_steelarmorlegs").setRegistryName("inox_steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("inox_steelarmorboots").setRegistryName("inox_steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, and it reads the holder fields, so these items must already be registered;
	 * otherwise null is passed for the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("steelmod1122:inox_steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("steelmod1122:inox_steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("steelmod1122:inox_steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("steelmod1122:inox_steelarmorboots", "inventory"));
	}
}
