/*
 * Loads the mod once as a client through Loader.main and checks the result: which proxy was
 * chosen, element order, registered items and their bound models, armor and tool values, the ore
 * block, furnace recipes, and that every model, texture and name that the bound models and
 * blockstates refer to exists among the resources. All the tests read the same static registries
 * filled by that one load.
 */
package net.mcreator.steelmod1122;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees one finished load and none may alter
		// the shared static state.
		Loader.main(new String[]{"client"});
	}

	@Test
	public void setsUpElementsInSortOrderAndBindsEveryItemModel() {
		assertTrue(steelmod1122.proxy instanceof ClientProxysteelmod1122);
		assertTrue(OBJLoader.INSTANCE.domains.contains("steelmod1122"));
		List<Elementssteelmod1122.ModElement> elements = ((steelmod1122) Loader.mod).elements.elements;
		assertEquals(15, elements.size());
		// Requires strictly rising ids, so two elements sharing a sort id fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(18, Loader.items.entries.size());
		for (Item item : Loader.items.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		assertEquals(3, GameRegistry.smelting.size());
	}

	@Test
	public void eachArmorSetSharesOneMaterialIndexedBootsLegsChestHelmet() {
		// Protection values are given boots, legs, chest, helmet, matching the FEET to HEAD slot
		// order that ItemArmor uses to index its material's values.
		assertArmorSet(new int[]{2, 6, 7, 3}, MCreatorSteelArmor.boots, MCreatorSteelArmor.legs, MCreatorSteelArmor.body, MCreatorSteelArmor.helmet);
		assertArmorSet(new int[]{2, 6, 7, 2}, MCreatorInox_SteelArmor.boots, MCreatorInox_SteelArmor.legs, MCreatorInox_SteelArmor.body, MCreatorInox_SteelArmor.helmet);
	}

	/**
	 * Compares each piece with the first by identity, so all four must share one ArmorMaterial
	 * object, not just equal values.
	 */
	private static void assertArmorSet(int[] protection, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	@Test
	public void eachToolHasItsMaterialAttackSpeedAndOneToolClass() throws Exception {
		// ItemTool has no getter for attack speed, so the field is read by reflection.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		Item[] tools = {MCreatorSteelPickaxe.block, MCreatorSteelShovel.block, MCreatorInox_SteelPickaxe.block, MCreatorInox_SteelShovel.block};
		String[] materials = {"STEELPICKAXE", "STEELSHOVEL", "INOX_STEELPICKAXE", "INOX_STEELSHOVEL"};
		for (int i = 0; i < 4; i++) {
			ItemTool tool = (ItemTool) tools[i];
			assertEquals(materials[i], tool.material.name);
			assertEquals(-3f, attackSpeed.getFloat(tool), 0);
			// Even indexes are pickaxes and odd ones shovels, following the order of the two
			// arrays; each tool must report exactly one class.
			assertEquals(Collections.singleton(i % 2 == 0 ? "pickaxe" : "spade"), tool.getToolClasses(null));
			assertSame(CreativeTabs.field_78040_i, tool.tab);
		}
	}

	@Test
	public void oreBlockIsIronWithItsHardnessHarvestLevelAndItemForm() {
		Block ore = MCreatorInox_SteelOreBlock.block;
		assertSame(Material.field_151573_f, ore.material);
		assertSame(SoundType.field_185852_e, ore.sound);
		assertEquals(5f, ore.hardness, 0);
		assertEquals(10f, ore.resistance, 0);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(2, ore.harvestLevel);
		assertSame(CreativeTabs.field_78030_b, ore.tab);
		// The item form is looked up by registry name and must wrap this same block object.
		assertSame(ore, ((ItemBlock) Loader.items.entries.get("steelmod1122:inox_steeloreblock")).block);
	}

	@Test
	public void furnaceRecipesGiveTheirOutputAndExperience() {
		assertSmelts(MCreatorIronandcoal.block, MCreatorSteelIngot.block, 1f);
		// The ore is smelted as its item form, found from the block through Item.func_150898_a.
		assertSmelts(Item.func_150898_a(MCreatorInox_SteelOreBlock.block), MCreatorChromeIngot.block, 1f);
		assertSmelts(MCreatorIronandchrome.block, MCreatorInox_SteelGem.block, 0.77f);
		// The steel ingot is only an output, so no recipe is keyed on it.
		assertNull(GameRegistry.smelting.get(MCreatorSteelIngot.block));
	}

	private static void assertSmelts(Item input, Item output, float xp) {
		ItemStack result = GameRegistry.smelting.get(input);
		assertSame(output, result.item);
		// ItemStack has no equals of its own, so the experience lookup needs the very stack that
		// the smelting map returned.
		assertEquals(xp, GameRegistry.experience.get(result), 0);
	}

	@Test
	public void everyBoundModelResolvesToItsFileTexturesAndName() throws Exception {
		Properties names = new Properties();
		names.load(resource("lang/en_us.lang"));
		for (Item item : ModelLoader.models.keySet()) {
			resolve("models/item/" + ModelLoader.models.get(item).path);
			// The message is the translation key, so a failure names the key missing from
			// en_us.lang.
			assertNotNull(item.translationKey, names.getProperty(item.translationKey + ".name"));
		}
		// Blocks are checked through their blockstate file, whose model entries lead into
		// models/block.
		for (Block block : Loader.blocks.entries.values())
			resolve("blockstates/" + block.getRegistryName().path);
	}

	// Follows each "steelmod1122:" name in a model or blockstate file to the model or texture it names.
	private static void resolve(String file) {
		// Reads the whole file as one string and matches only compact "key":"steelmod1122:path"
		// pairs with no space around the colon; names in other domains are not followed.
		Matcher name = Pattern.compile("\"(\\w+)\":\"steelmod1122:([\\w/]+)\"").matcher(new Scanner(resource(file + ".json")).useDelimiter("\\A").next());
		// "parent":"steelmod1122:item/x" recurses into models/item/x.json, a model key into
		// models/block, and any other key, such as layer0, must name an existing png under
		// textures.
		while (name.find())
			if (name.group(1).equals("parent"))
				resolve("models/" + name.group(2));
			else if (name.group(1).equals("model"))
				resolve("models/block/" + name.group(2));
			else
				resource("textures/" + name.group(2) + ".png");
	}

	private static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/steelmod1122/" + path);
		// A missing file fails with its path as the message instead of a later null pointer.
		assertNotNull(path, in);
		return in;
	}
}
