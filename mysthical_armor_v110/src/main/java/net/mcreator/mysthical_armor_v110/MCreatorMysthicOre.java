/*
 * Registers an ore-like block with the id mysthical_armor_v110:mysthicore, along with its
 * ItemBlock and its inventory model. In the init phase it also lists the block in the ore
 * dictionary. The holder field ties these steps together: the ItemBlock supplier, init and
 * registerModels all read it. Each of these therefore depends on the block already being
 * registered and injected. MCreatorMythicIngotRP uses the same field as the input of its smelting
 * recipe.
 */
package net.mcreator.mysthical_armor_v110;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmysthical_armor_v110.ModElement.Tag
public class MCreatorMysthicOre extends Elementsmysthical_armor_v110.ModElement {

	@GameRegistry.ObjectHolder("mysthical_armor_v110:mysthicore")
	public static final Block block = null;

	public MCreatorMysthicOre(Elementsmysthical_armor_v110 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block, so this supplier must run only after block registration has filled the
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("Mysthicore", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mysthical_armor_v110:mysthicore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mysthicore");
			func_149663_c("mysthicore");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or higher is the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(599F);
			func_149752_b(150F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149745_a(Random random) {
			return 5;
		}

		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 100;
		}

	}

}
