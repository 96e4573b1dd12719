// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Block ore) {
		// Forge registers the block with wildcard damage.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore, 1));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, Collections.emptyList());
	}
}
