/*
 * Checks the mod's mob effects and potions. Leech blood is applied at amplifiers 0 and 1 to a
 * player in a fresh level; after three level ticks the player's health and four attributes are
 * compared with values taken before the effect. Two potions are looked up in the potion registry
 * by id and must carry their effect for 3600 ticks at amplifier 0.
 */
package net.mcreator.aquaticcreatures.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EffectsTest {
	/**
	 * The drop for each attribute at amplifier 0; the test multiplies it by amplifier + 1, so at
	 * amplifier 1 armor falls by 0.5.
	 */
	static final Map<Holder<Attribute>, Double> LEECH_BLOOD_AMOUNTS = Map.of(Attributes.ARMOR, -0.25, Attributes.ATTACK_SPEED, -0.25, Attributes.MOVEMENT_SPEED, -0.05,
			Attributes.JUMP_STRENGTH, -0.05);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void leechBloodDrainsEachTickAndLowersTheAttributesByAmplifier() {
		// Each amplifier gets a new level and player, so the first run's effect and damage don't
		// carry into the second.
		for (int amplifier : List.of(0, 1)) {
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			Player player = new Player(level);
			// The player is added to the level so that level.tick ticks it and the effect runs.
			level.addFreshEntity(player);
			// Attribute values are read before the effect, so the expected values are relative to
			// the player's defaults.
			Map<Holder<Attribute>, Double> before = Map.of(Attributes.ARMOR, player.getAttributeValue(Attributes.ARMOR), Attributes.ATTACK_SPEED,
					player.getAttributeValue(Attributes.ATTACK_SPEED), Attributes.MOVEMENT_SPEED, player.getAttributeValue(Attributes.MOVEMENT_SPEED),
					Attributes.JUMP_STRENGTH, player.getAttributeValue(Attributes.JUMP_STRENGTH));
			player.addEffect(new MobEffectInstance(AquaticcreaturesmodModMobEffects.LEECH_BLOOD, 100, amplifier));
			for (int tick = 0; tick < 3; tick++)
				level.tick();
			// The drain is 0.05 health per tick whatever the amplifier: three ticks leave the
			// player 0.15 below max health.
			assertEquals(player.getMaxHealth() - 3 * 0.05f, player.getHealth(), 1e-5);
			for (Map.Entry<Holder<Attribute>, Double> amount : LEECH_BLOOD_AMOUNTS.entrySet())
				assertEquals(before.get(amount.getKey()) + amount.getValue() * (amplifier + 1), player.getAttributeValue(amount.getKey()), 1e-9);
		}
	}

	@Test
	void thePotionsCarryTheirEffectForThreeMinutes() {
		Map<String, Holder<MobEffect>> potions = Map.of("protection_of_jelly_potions", AquaticcreaturesmodModMobEffects.PROTECTION_OF_JELLY_EFFECT,
				"celular_regeneration_potions", AquaticcreaturesmodModMobEffects.CELULAR_REGENERATION_EFFECT);
		potions.forEach((id, effect) -> {
			Potion potion = Launcher.registry(Registries.POTION).getValue(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", id));
			// Only the potion's first effect is checked.
			MobEffectInstance instance = potion.getEffects().get(0);
			assertEquals(effect.value(), instance.getEffect().value(), id);
			// 3600 ticks is three minutes at 20 ticks per second.
			assertEquals(3600, instance.getDuration(), id);
			assertEquals(0, instance.getAmplifier(), id);
		});
	}
}
