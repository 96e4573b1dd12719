/*
 * Adds one furnace recipe in the init phase: one MysthicOre block smelts into one MysthicIngot and
 * gives 1 experience. Both holder fields must already be injected by then.
 */
package net.mcreator.mysthical_armor_v110;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmysthical_armor_v110.ModElement.Tag
public class MCreatorMythicIngotRP extends Elementsmysthical_armor_v110.ModElement {

	public MCreatorMythicIngotRP(Elementsmysthical_armor_v110 instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMysthicOre.block, 1), new ItemStack(MCreatorMysthicIngot.item, 1), 1F);
	}

}
