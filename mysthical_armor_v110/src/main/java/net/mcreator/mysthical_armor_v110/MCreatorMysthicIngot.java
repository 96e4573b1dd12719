/*
 * Registers a plain stackable item with the id mysthical_armor_v110:mysthicingot and binds its
 * inventory model on the client. The item's overrides return fixed values that never depend on
 * their stack or state arguments.
 */
package net.mcreator.mysthical_armor_v110;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmysthical_armor_v110.ModElement.Tag
public class MCreatorMysthicIngot extends Elementsmysthical_armor_v110.ModElement {

	/**
	 * Forge fills this field after registration; MCreatorMythicIngotRP reads it when it builds the
	 * smelting recipe.
	 */
	@GameRegistry.ObjectHolder("mysthical_armor_v110:mysthicingot")
	public static final Item item = null;

	public MCreatorMysthicIngot(Elementsmysthical_armor_v110 instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The item must already be injected here, or the model is bound to a null item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mysthical_armor_v110:mysthicingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// A stack of this item can hold up to 64.
			field_77777_bU = 64;
			func_77655_b("mysthicingot");
			// Must match the holder id's path, or the item field stays null.
			setRegistryName("mysthicingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 10;
		}

		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		/**
		 * Returns 1F for every stack and block state alike.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
