/*
 * Registers one block together with its item form and inventory model. The block is hard to mine,
 * counts as a beacon base, boosts nearby enchanting far beyond a bookshelf, and drops ingots
 * instead of itself. The item lambda reads the block holder, which Forge fills only after the
 * block is registered, so blocks must be processed before items.
 */
package net.mcreator.mysthical_armor_v110;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmysthical_armor_v110.ModElement.Tag
public class MCreatorMythicTNT extends Elementsmysthical_armor_v110.ModElement {
	@GameRegistry.ObjectHolder("mysthical_armor_v110:mythictnt")
	public static final Block block = null;
	public MCreatorMythicTNT(Elementsmysthical_armor_v110 instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the item and the block share one identifier; if the
		// block holder were still null here, getRegistryName would fail.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mysthical_armor_v110:mythictnt", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Starts false; the two power overrides below return 15 only while it is true and 0
		 * otherwise.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151590_u);
			setRegistryName("mythictnt");
			func_149663_c("mythictnt");
			func_149672_a(SoundType.field_185852_e);
			// Mining requires a pickaxe of harvest level 100 or higher for the harvest check to
			// pass.
			setHarvestLevel("pickaxe", 100);
			func_149711_c(10000);
			func_149752_b(10);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// The enchanting table sums this per qualifying block around it, and a bookshelf gives
			// 1, so one of these blocks counts as much as 100 shelves.
			return 100;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Picking the block yields one MCreatorMythic.item rather than this block's own item
			// form.
			return new ItemStack(MCreatorMythic.item, 1);
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every side, so redstone wire always links to this block.
			return true;
		}

		/**
		 * Fortune is ignored. Breaking the block always drops exactly two
		 * Mysthic Ingots.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorMysthicIngot.item, 2));
		}
	}
}
