/*
 * Adds a single shovel-type item built on its own tool material and maps its inventory model on
 * the client. initElements queues the item lambda, Forge later fills the item holder, and
 * registerModels uses that holder.
 */
package net.mcreator.mysthical_armor_v110;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmysthical_armor_v110.ModElement.Tag
public class MCreatorMysthicTL extends Elementsmysthical_armor_v110.ModElement {
	@GameRegistry.ObjectHolder("mysthical_armor_v110:mysthictl")
	public static final Item item = null;

	public MCreatorMysthicTL(Elementsmysthical_armor_v110 instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		// In EnumHelper's argument order this is harvest level 1000, 1000 uses, efficiency 10,
		// damage 10000 and enchantability 1000; the material is created only when the lambda runs.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYSTHICTL", 1000, 1000, 10, 10000, 1000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();

				// Only the map's keys are returned, so the 1000 stored here is discarded and the
				// tool reports the single class spade.
				ret.put("spade", 1000);
				return ret.keySet();
			}
		}.func_77655_b("mysthictl").setRegistryName("mysthictl").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mysthical_armor_v110:mysthictl", "inventory"));
	}

}
