/*
 * Implements the proxy lifecycle hooks, where pre-initialization is the only step that does work:
 * it registers the mod's resource domain with Forge's OBJ model loader, and the other three hooks
 * are empty.
 */
package net.mcreator.steelmod1122;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysteelmod1122 implements IProxysteelmod1122 {
	public void init(FMLInitializationEvent evt) {
	}

	public void preInit(FMLPreInitializationEvent evt) {
		// This must run before models load, because Forge's OBJ loader only accepts .obj models
		// from domains added this way.
		OBJLoader.INSTANCE.addDomain("steelmod1122");
	}

	public void postInit(FMLPostInitializationEvent evt) {
	}

	public void serverLoad(FMLServerStartingEvent evt) {
	}
}
