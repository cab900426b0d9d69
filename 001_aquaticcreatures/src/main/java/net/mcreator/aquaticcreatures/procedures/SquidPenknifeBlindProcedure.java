/*
 * Blinds a struck living target; a null or non-living entity is left untouched.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Squid ink: the struck target is blinded for three seconds.
 */
public class SquidPenknifeBlindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server adds the effect; amplifier 0 is the first level, not ambient, with its
		// particles shown.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0, false, true));
	}
}
