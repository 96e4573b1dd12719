/*
 * Turns one item into furnace fuel through the addFuel hook.
 */
package net.mcreator.mysthical_armor_v110;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsmysthical_armor_v110.ModElement.Tag
public class MCreatorMythicalFuel extends Elementsmysthical_armor_v110.ModElement {

	public MCreatorMythicalFuel(Elementsmysthical_armor_v110 instance) {
		super(instance, 13);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item by identity, so the stack's count and damage make no difference
		// to the result.
		if (fuel.func_77973_b() == Items.field_151156_bN)
			return 10000;
		return 0;
	}

}
