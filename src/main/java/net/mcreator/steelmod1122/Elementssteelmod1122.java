/*
 * Builds every class tagged with ModElement.Tag, passing this holder to it, then sorts the
 * elements and lets each one add block and item suppliers to the shared lists. Forge's registry
 * events then call the suppliers and register what they return. Init, and model binding on a
 * client, go to each element in sorted order. preInit must come before the registry events, or the
 * lists are still empty and nothing is registered.
 */
package net.mcreator.steelmod1122;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod elements and what they add. Each element is a class tagged with ModElement.Tag;
 * they are built in pre-init and set up in the order of their sort ids.
 */
public class Elementssteelmod1122 {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each block is built only when registerBlocks calls get during the registry
	 * event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before initElements makes the supplier lists, and so the registration order,
		// follow sort ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementssteelmod1122 elements;
		protected final int sortid;

		public ModElement(Elementssteelmod1122 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1 and 21 give -20, so id 1 sorts first; equal ids give 0 and keep their scan
			// order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
