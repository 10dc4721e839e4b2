// Stand-in for Minecraft/Forge 1.12.2: the host. It loads the @Mod class on a client or a dedicated server in
// Forge's order, then prints each registered item and each furnace recipe.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static Object mod;
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		// Takes only the first @Mod class found, where Forge loads every mod.
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		mod = modClass.getConstructor().newInstance();
		handle(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(scan);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(scan);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting follows post-init here on both sides; Forge posts it only when a server
		// actually starts.
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		handle(new FMLServerStartingEvent());
		for (Item item : items.entries.values())
			System.out.println("item " + item.getRegistryName() + " tab " + item.tab + (side == Side.CLIENT ? " model " + ModelLoader.models.get(item) : ""));
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smelting.entrySet())
			System.out.println("smelt " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().item.getRegistryName() + " " + GameRegistry.experience.get(recipe.getValue()) + " xp");
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// The holders are static final fields, which reflection cannot write; Unsafe can.
	private static void fillObjectHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : holderClass.loadClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (Block.class.isAssignableFrom(field.getType()) ? blocks : items).entries.get(holder.value()));
			}
	}
}
