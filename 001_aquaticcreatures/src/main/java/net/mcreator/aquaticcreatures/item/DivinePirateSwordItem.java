/*
 * Fire-resistant, always-glinting sword whose melee hits also run DivinePirateSwordHitProcedure on
 * the struck entity. The base hit handling runs first, and its result is returned unchanged after
 * the procedure.
 */
package net.mcreator.aquaticcreatures.item;

import net.mcreator.aquaticcreatures.procedures.DivinePirateSwordHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DivinePirateSwordItem extends SwordItem {
	/**
	 * Durability 740, zero mining speed and damage bonus, and enchantability 1; repair items come
	 * from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 740, 0f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aquaticcreaturesmod:divine_pirate_sword_repair_items")));

	public DivinePirateSwordItem(Item.Properties properties) {
		// fireResistant() is added to the caller's properties, so the dropped item survives fire
		// and lava.
		super(TOOL_MATERIAL, 7.5f, 1f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the victim is passed, so the procedure works from the entity alone.
		DivinePirateSwordHitProcedure.execute(entity);
		return retval;
	}

	/**
	 * Always true, so the sword shows the enchantment glint even with no enchantments; the
	 * override exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
