/*
 * Melee weapon built on SwordItem whose hits also run BlueSquidBeakPoisionProcedure on the struck
 * entity. The procedure runs after the base hit handling, and the base result is what the override
 * returns.
 */
package net.mcreator.aquaticcreatures.item;

import net.mcreator.aquaticcreatures.procedures.BlueSquidBeakPoisionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueSquidPenknifeItem extends SwordItem {
	/**
	 * ToolMaterial arguments in order: blocks it cannot mine for drops, durability 620, mining
	 * speed 15, no damage bonus, enchantability 5, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 620, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aquaticcreaturesmod:blue_squid_penknife_repair_items")));

	public BlueSquidPenknifeItem(Item.Properties properties) {
		// 7 and 11 are passed to SwordItem as its attack damage and attack speed values.
		super(TOOL_MATERIAL, 7f, 11f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs whatever the base call returned, and gets the victim's own level and the victim.
		BlueSquidBeakPoisionProcedure.execute(entity.level(), entity);
		return retval;
	}
}
