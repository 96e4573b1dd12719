/*
 * Loads the mod as a dedicated server once for the class and checks what its registration code
 * leaves behind: the registries, the furnace recipe, fuel values and ore dictionary entry, and the
 * answers the mod's blocks, tools and armour give. Most calls pass null for world, position, state
 * and player, so they check only answers that do not depend on them; drops wraps getDrops in a
 * fresh list the same way.
 */
package net.mcreator.mysthical_armor_v110;

import static org.junit.Assert.*;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	private static NonNullList<ItemStack> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, null, null, fortune);
		return drops;
	}

	@Test
	public void registersEverythingAndBindsNoModel() {
		// Same registry check as the client; the model map stays empty because registerModels is
		// client only and no ModelRegistryEvent is posted on a server.
		ClientLoadTest.assertRegisteredAndHeld();
		assertTrue(ModelLoader.customModels.isEmpty());
	}

	@Test
	public void furnaceSmeltsOreIntoIngotAndBurnsNetherStar() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(MCreatorMysthicOre.block, 1));
		assertSame(MCreatorMysthicIngot.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up by the result item, so this is the ore recipe's value.
		assertEquals(1F, furnace.func_151398_b(result), 0F);
		// The ingot has no recipe of its own, so the empty stack comes back.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorMysthicIngot.item, 1)).func_190926_b());
		// 10000 comes from some element's addFuel, reached through the fuel handler registered in
		// preInit; no element answers for the ingot.
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(Items.field_151156_bN, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorMysthicIngot.item, 1)));
		assertSame(Item.func_150898_a(MCreatorMysthicOre.block), OreDictionary.getOres("Mysthicore").get(0).func_77973_b());
	}

	@Test
	public void mythicTntPowersNothingAndDropsTwoIngots() {
		Block tnt = MCreatorMythicTNT.block;
		for (EnumFacing side : EnumFacing.values()) {
			// Weak and strong power add to zero on all six sides, while every side still accepts a
			// redstone connection.
			assertEquals(0, tnt.func_180656_a(null, null, null, side) + tnt.func_176211_b(null, null, null, side));
			assertTrue(tnt.canConnectRedstone(null, null, null, side));
		}
		assertTrue(tnt.isBeaconBase(null, null, null));
		assertEquals(100F, tnt.getEnchantPowerBonus(null, null), 0F);
		// Picking the block gives the pickaxe item, not the block's own item form.
		ItemStack picked = tnt.getPickBlock(null, null, null, null, null);
		assertSame(MCreatorMythic.item, picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
		// Fortune 0 through 3 give the same single stack of two ingots, so fortune leaves the drop
		// unchanged.
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = drops(tnt, fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorMysthicIngot.item, drops.get(0).func_77973_b());
			assertEquals(2, drops.get(0).func_190916_E());
		}
		assertEquals("pickaxe", tnt.getHarvestTool(null));
		assertEquals(100, tnt.getHarvestLevel(null));
	}

	@Test
	public void mysthicOreDropsFiveOfItself() {
		Block ore = MCreatorMysthicOre.block;
		int count = 0;
		// Counts over all stacks, so one stack of five and five stacks of one both pass.
		for (ItemStack drop : drops(ore, 0)) {
			assertSame(Item.func_150898_a(ore), drop.func_77973_b());
			count += drop.func_190916_E();
		}
		assertEquals(5, count);
		assertEquals(100F, ore.getEnchantPowerBonus(null, null), 0F);
		assertEquals("pickaxe", ore.getHarvestTool(null));
		assertEquals(1, ore.getHarvestLevel(null));
	}

	@Test
	public void itemsAnswerTheirOwnValues() {
		Item ingot = MCreatorMysthicIngot.item;
		ItemTool pickaxe = (ItemTool) MCreatorMythic.item;
		ItemStack stack = new ItemStack(ingot, 1);
		assertEquals(64, ingot.func_77639_j());
		assertEquals(10, ingot.func_77619_b());
		assertEquals(5, ingot.func_77626_a(stack));
		assertEquals(1F, ingot.func_150893_a(stack, null), 0F);
		// The tool material's name, through ItemTool's use of the material's toString.
		assertEquals("MYTHIC", pickaxe.func_77861_e());
		// Max damage, set from the material's uses when the tool is built.
		assertEquals(500, pickaxe.func_77612_l());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(stack));
		assertTrue(pickaxe.func_77636_d(stack));
		assertEquals(Set.of("sword"), MCreatorMysthicSword.item.getToolClasses(stack));
		assertTrue(MCreatorMysthicTL.item instanceof ItemSpade);
		assertEquals(Set.of("spade"), MCreatorMysthicTL.item.getToolClasses(stack));
	}

	@Test
	public void armorPiecesFillTheFourSlotsWithOneMaterial() {
		Item[] pieces = { MCreatorMysthicArmor.helmet, MCreatorMysthicArmor.body, MCreatorMysthicArmor.legs, MCreatorMysthicArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// The first piece's material is the one all four must share; slots pair with pieces by
		// index, head first.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals("mysthical_armor_v110:mysthicam", material.func_179242_c());
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertSame(material, ((ItemArmor) pieces[i]).func_82812_d());
		}
	}

}
