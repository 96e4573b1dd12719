/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one armor material, and
 * binds each piece to an inventory model on the client. initElements queues one item-building
 * lambda per slot. The static holder fields stay null until Forge registers items under the
 * matching names and injects them. registerModels reads those fields, so it depends on that
 * registration having already happened.
 */
package net.mcreator.mysthical_armor_v110;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmysthical_armor_v110.ModElement.Tag
public class MCreatorMysthicArmor extends Elementsmysthical_armor_v110.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as mysthicarmorhelmet,
	 * and the other three fields follow the same pattern for their own names.
	 */
	@GameRegistry.ObjectHolder("mysthical_armor_v110:mysthicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mysthical_armor_v110:mysthicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mysthical_armor_v110:mysthicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mysthical_armor_v110:mysthicarmorboots")
	public static final Item boots = null;

	public MCreatorMysthicArmor(Elementsmysthical_armor_v110 instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// In EnumHelper's parameter order this is durability factor 1000, reduction 1000 for each
		// of the four slots, enchantability 100, no equip sound and toughness 5; all four lambdas
		// below capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYSTHICARMOR", "mysthical_armor_v110:mysthicam", 1000,
				new int[]{1000, 1000, 1000, 1000}, 100, null, 5F);

		// Each lambda only describes its item, which is built when the elements list invokes it;
		// every piece passes render index 0.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mysthicarmorhelmet").setRegistryName("mysthicarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mysthicarmorbody")
				.setRegistryName("mysthicarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mysthicarmorlegs")
				.setRegistryName("mysthicarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mysthicarmorboots")
				.setRegistryName("mysthicarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching the single variant of each armor item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mysthical_armor_v110:mysthicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mysthical_armor_v110:mysthicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mysthical_armor_v110:mysthicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mysthical_armor_v110:mysthicarmorboots", "inventory"));
	}
}
