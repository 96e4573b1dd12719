/*
 * Registers a pickaxe with a custom tool material by adding a supplier to the shared item list, so
 * the item is only built when registration runs. The registry injects the static holder under
 * "mysthical_armor_v110:mythic", leaving it null before then. The client-side model binding reads
 * that holder, so it depends on injection having happened first.
 */
package net.mcreator.mysthical_armor_v110;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmysthical_armor_v110.ModElement.Tag
public class MCreatorMythic extends Elementsmysthical_armor_v110.ModElement {

	@GameRegistry.ObjectHolder("mysthical_armor_v110:mythic")
	public static final Item item = null;

	public MCreatorMythic(Elementsmysthical_armor_v110 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1000, max uses 500, efficiency 1000, damage 1000,
		// enchantability 50.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYTHIC", 1000, 500, 1000f, 1000f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The value is discarded; callers see only the "pickaxe" key.
				ret.put("pickaxe", 1000);
				// Each call builds its own map, so the returned key set is never shared between
				// calls or stacks.
				return ret.keySet();
			}

			// Client only, and true for every stack whatever its contents.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("mythic").setRegistryName("mythic").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path "mythic" must match the registry name set in initElements, or the holder and
		// model find nothing.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mysthical_armor_v110:mythic", "inventory"));
	}

}
