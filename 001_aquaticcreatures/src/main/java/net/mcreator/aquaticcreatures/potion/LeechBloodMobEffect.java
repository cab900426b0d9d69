/*
 * Harmful status effect that lowers armor, attack speed, movement speed and jump strength while
 * active. It also runs LeechBloodOnEffectActiveTickProcedure on every tick the effect is active.
 */
package net.mcreator.aquaticcreatures.potion;

import net.mcreator.aquaticcreatures.procedures.LeechBloodOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeechBloodMobEffect extends MobEffect {
	public LeechBloodMobEffect() {
		// -65536 is passed as the effect's color argument.
		super(MobEffectCategory.HARMFUL, -65536);
		// ADD_VALUE adds a flat amount that MobEffect scales by amplifier + 1, so at amplifier 1
		// armor drops by 0.5. Each modifier needs its own id, hence the _0 to _3 suffixes.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "effect.leech_blood_0"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "effect.leech_blood_1"), -0.25,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "effect.leech_blood_2"), -0.05,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", "effect.leech_blood_3"), -0.05,
				AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the base tick, and whatever the base method returns is passed
		// back as this tick's result.
		LeechBloodOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
