/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and nothing
 * client-side is set up, while items, object holders and furnace recipes come out as on the
 * client.
 */
package net.mcreator.steelmod1122;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {
	@Test
	public void loadsWithTheServerProxyAndNoModels() throws Exception {
		Loader.main(new String[]{"server"});
		assertTrue(steelmod1122.proxy instanceof ServerProxysteelmod1122);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(18, Loader.items.entries.size());
		// Shows that the holder field was filled with the registered item itself.
		assertSame(Loader.items.entries.get("steelmod1122:steelingot"), MCreatorSteelIngot.block);
		assertEquals(3, GameRegistry.smelting.size());
	}
}
