/*
 * Lets the mod class call the same four proxy hooks on either side; on a dedicated server those
 * calls have no effect, and the element holder alone sets the mod up.
 */
package net.mcreator.steelmod1122;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. Every lifecycle hook is intentionally empty.
 */
public class ServerProxysteelmod1122 implements IProxysteelmod1122 {
	public void init(FMLInitializationEvent evt) {
	}

	public void preInit(FMLPreInitializationEvent evt) {
	}

	public void postInit(FMLPostInitializationEvent evt) {
	}

	/**
	 * Called last, after post-init.
	 */
	public void serverLoad(FMLServerStartingEvent evt) {
	}
}
