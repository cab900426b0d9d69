/*
 * Plain sword with no on-hit extra, built on an iron-tier material.
 */
package net.mcreator.aquaticcreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PirateSwordItem extends SwordItem {
	/**
	 * Blocks in INCORRECT_FOR_IRON_TOOL drop nothing when mined with it; durability 980,
	 * enchantability 1, repaired by the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 980, 0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aquaticcreaturesmod:pirate_sword_repair_items")));

	public PirateSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, 0f, properties);
	}
}
