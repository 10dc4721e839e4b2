/*
 * Declares the four lifecycle callbacks a proxy receives, in the order Forge fires them:
 * pre-initialization, initialization, post-initialization and server start, each passed the
 * matching Forge event.
 */
package net.mcreator.steelmod1122;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysteelmod1122 {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
