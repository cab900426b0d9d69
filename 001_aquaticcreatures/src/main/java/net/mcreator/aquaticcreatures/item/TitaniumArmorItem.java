/*
 * Defines one armour material and four wearable pieces that share it. The register builds each
 * piece through its nested class, which fixes the slot and passes the properties up through the
 * private constructor. From there ArmorItem reads defence, durability, enchantability, equip
 * sound, repair items and the equipment asset from ARMOR_MATERIAL, so a change to that field
 * alters every piece at once.
 */
package net.mcreator.aquaticcreatures.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Titanium armour, between iron and diamond. Each slot is its own nested class, made by the register
 * from the properties it hands in.
 */
public abstract class TitaniumArmorItem extends ArmorItem {
	/**
	 * Durability 25 is a multiplier on each slot's base, giving helmet 275, chestplate 400,
	 * leggings 375 and boots 325; defence totals 3 + 6 + 7 + 3 = 19 across the set, with
	 * enchantability 12, toughness 1 and no knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3), 12,
			SoundEvents.ARMOR_EQUIP_IRON, 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("aquaticcreaturesmod:titanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aquaticcreaturesmod:titanium_armor")));

	/**
	 * Private, so only the nested slot classes can create pieces; each passes one ArmorType, which
	 * picks its defence and durability from the material.
	 */
	private TitaniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
