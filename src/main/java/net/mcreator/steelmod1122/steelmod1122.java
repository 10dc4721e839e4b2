/*
 * Forge builds this class once, sets proxy for its side, then calls the handlers in lifecycle
 * order. Pre-init and init give the event to the element holder first and then to the proxy, so
 * proxy code can rely on the elements being set up already.
 */
package net.mcreator.steelmod1122;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that the host constructs. It hands each lifecycle event to the elements and to the
 * proxy of its side.
 */
@Mod(modid = steelmod1122.MODID)
public class steelmod1122 {
	public static final String MODID = "steelmod1122";
	/**
	 * Forge sets this static field from the class name for its side before any handler runs; each
	 * name must be a loadable class.
	 */
	@SidedProxy(clientSide = "net.mcreator.steelmod1122.ClientProxysteelmod1122", serverSide = "net.mcreator.steelmod1122.ServerProxysteelmod1122")
	public static IProxysteelmod1122 proxy;
	public final Elementssteelmod1122 elements = new Elementssteelmod1122();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Registering the holder first lets its @SubscribeEvent methods receive the block, item
		// and model events that Forge posts after pre-init.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
