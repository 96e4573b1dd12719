/*
 * Loads the mod as a client once for the whole class, then checks what the load left behind: the
 * block and item registries, each item's inventory model binding, the OBJ domain and the resource
 * files under the mod's asset folder. assertRegisteredAndHeld is also called by the server test,
 * and assertModel follows the references in an item model's JSON into parent block models, so
 * every texture named at any depth must exist.
 */
package net.mcreator.mysthical_armor_v110;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	private static final String ASSETS = "/assets/mysthical_armor_v110/";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** Both blocks and all ten items are registered under the mod's id, and every holder is filled. */
	static void assertRegisteredAndHeld() {
		// Set.of throws if a holder is still null or two holders hold the same item, so building
		// this set already checks the holders.
		Set<Item> held = Set.of(MCreatorMysthicIngot.item, MCreatorMysthicSword.item, MCreatorMythic.item, MCreatorMysthicTL.item,
				MCreatorMysthicArmor.helmet, MCreatorMysthicArmor.body, MCreatorMysthicArmor.legs, MCreatorMysthicArmor.boots,
				Item.func_150898_a(MCreatorMysthicOre.block), Item.func_150898_a(MCreatorMythicTNT.block));
		// Equality also rules out any extra registered item.
		assertEquals(held, Set.copyOf(ForgeRegistries.ITEMS.getValuesCollection()));
		// Compared as a List, so the ore must also come before the TNT in the block registry's
		// order.
		assertEquals(List.of(MCreatorMysthicOre.block, MCreatorMythicTNT.block), List.copyOf(ForgeRegistries.BLOCKS.getValuesCollection()));
		for (Item item : held)
			assertEquals("mysthical_armor_v110", item.getRegistryName().func_110624_b());
	}

	@Test
	public void registersEverythingAndBindsEachItemToItsInventoryModel() {
		assertRegisteredAndHeld();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertEquals(Set.of("mysthical_armor_v110"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void shipsTheNameModelAndTexturesOfEveryEntry() throws IOException {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream(ASSETS + "lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertModel("item/" + ModelLoader.customModels.get(item).func_110623_a());
		}
		assertNotNull(getClass().getResource(ASSETS + "textures/models/armor/mysthicam_layer_1.png"));
		assertNotNull(getClass().getResource(ASSETS + "textures/models/armor/mysthicam_layer_2.png"));
	}

	/** The model's JSON file, its block model parent and the textures they name are in the mod. */
	private void assertModel(String model) throws IOException {
		InputStream in = getClass().getResourceAsStream(ASSETS + "models/" + model + ".json");
		assertNotNull(model, in);
		// Only quoted strings in the mod's own domain count: a value
		// "mysthical_armor_v110:items/x" yields items/x and must exist as textures/items/x.png.
		Matcher reference = Pattern.compile("\"mysthical_armor_v110:([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		while (reference.find()) {
			// A block/ reference names a parent model, checked the same way from models/block/.
			if (reference.group(1).startsWith("block/"))
				assertModel(reference.group(1));
			else
				assertNotNull(reference.group(1), getClass().getResource(ASSETS + "textures/" + reference.group(1) + ".png"));
		}
	}

}
