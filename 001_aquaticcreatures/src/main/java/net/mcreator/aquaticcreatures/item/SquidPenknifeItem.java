/*
 * Melee weapon built on SwordItem whose hits also run SquidPenknifeBlindProcedure on the struck
 * entity. Base hit handling runs first, and its result is returned after the procedure.
 */
package net.mcreator.aquaticcreatures.item;

import net.mcreator.aquaticcreatures.procedures.SquidPenknifeBlindProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SquidPenknifeItem extends SwordItem {
	/**
	 * Same as the blue penknife's material except enchantability: durability 620, mining speed 15,
	 * no damage bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 620, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aquaticcreaturesmod:squid_penknife_repair_items")));

	public SquidPenknifeItem(Item.Properties properties) {
		// 7 and 11 are passed to SwordItem as its attack damage and attack speed values.
		super(TOOL_MATERIAL, 7f, 11f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs whatever the base call returned, and is given only the victim.
		SquidPenknifeBlindProcedure.execute(entity);
		return retval;
	}
}
