/*
 * Registers a sword item with the id mysthical_armor_v110:mysthicsword, built on a custom tool
 * material, and binds its inventory model on the client.
 */
package net.mcreator.mysthical_armor_v110;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmysthical_armor_v110.ModElement.Tag
public class MCreatorMysthicSword extends Elementsmysthical_armor_v110.ModElement {

	@GameRegistry.ObjectHolder("mysthical_armor_v110:mysthicsword")
	public static final Item item = null;

	public MCreatorMysthicSword(Elementsmysthical_armor_v110 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material is added through EnumHelper only when the supplier runs. Its arguments are
		// the harvest level 1500, max uses 2500, efficiency 1500, damage 10000 and enchantability
		// 299. Each further call of the supplier adds another material under the same name.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MYSTHICSWORD", 1500, 2500, 1500f, 10000f, 299)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the result is always {"sword"}, and
				// the stored 1500 plays no part in it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1500);
				return ret.keySet();
			}
		}.func_77655_b("mysthicsword").setRegistryName("mysthicsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mysthical_armor_v110:mysthicsword", "inventory"));
	}

}
