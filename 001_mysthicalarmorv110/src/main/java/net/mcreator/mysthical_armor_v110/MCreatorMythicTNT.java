/*
 * Defines a decorative block registered as mysthical_armor_v110:mythictnt, together with its item
 * form and its inventory model. initElements queues one supplier that builds the block and one
 * that wraps it in an ItemBlock. The ItemBlock supplier reads the static holder field, so it
 * relies on that holder already holding the registered block. BlockCustom fixes the block's
 * properties in its constructor and answers game queries with constants.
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

	/**
	 * Stays null until Forge injects the block registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("mysthical_armor_v110:mythictnt")
	public static final Block block = null;

	public MCreatorMythicTNT(Elementsmysthical_armor_v110 instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier must run after the block is registered; otherwise
		// it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mysthical_armor_v110:mythictnt", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The field starts false, so both power methods below return 0; they return 15 only when
		 * it is true.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the holder id's path and the model location, or the holder
			// never resolves.
			setRegistryName("mythictnt");
			func_149663_c("mythictnt");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe whose harvest level is at least 100 counts as the right tool.
			setHarvestLevel("pickaxe", 100);
			func_149711_c(10000F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 100;
		}

		/**
		 * Returns one MCreatorMythic.block rather than this block's own item.
		 */
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer entity) {
			return new ItemStack(MCreatorMythic.block, (int) (1));
		}

		/**
		 * Returns true for every side, including a null side.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsx, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsx.add(new ItemStack(MCreatorMysthicIngot.block, (int) (2)));
		}

	}

}
