/*
 * Checks what the mod's held items do in a server level: each penknife puts its effect on a crab
 * it hits, and using the harpoon launches a projectile along the player's look. The hitWith helper
 * spawns a crab, gives a new player the weapon in the main hand and attacks, returning the crab so
 * a test can inspect its effects. Each test builds its own ServerLevel, so no entity carries over
 * between tests.
 */
package net.mcreator.aquaticcreatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.aquaticcreatures.entity.HarpoonProjectileEntity;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void aSquidPenknifeHitBlindsTheTarget() {
		assertTrue(hitWith(AquaticcreaturesmodModItems.SQUID_PENKNIFE).hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void aBlueSquidPenknifeHitPoisonsTheTarget() {
		assertTrue(hitWith(AquaticcreaturesmodModItems.BLUE_SQUID_PENKNIFE).hasEffect(MobEffects.POISON));
	}

	@Test
	void aUsedHarpoonFliesOffTheWayThePlayerLooks() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		// A yaw of 90 degrees with zero pitch faces negative x, so the expected motion below is
		// (-3, 0, 0).
		player.setYRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AquaticcreaturesmodModItems.HARPOON.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// The harpoon has to be the first entity the level lists, or this cast check fails.
		HarpoonProjectileEntity harpoon = assertInstanceOf(HarpoonProjectileEntity.class, level.getAllEntities().get(0));
		// The projectile starts 0.1 below the player's eye height, at the player's own x and z.
		assertEquals(player.getEyeY() - 0.1, harpoon.getY(), 1e-9);
		Vec3 motion = harpoon.getDeltaMovement();
		// A speed of 3 along the look direction: all of it on x, none on y or z.
		assertEquals(-3, motion.x(), 1e-9);
		assertEquals(0, motion.y(), 1e-9);
		assertEquals(0, motion.z(), 1e-9);
	}

	/** A player hits a crab with the item in the main hand. */
	private static LivingEntity hitWith(DeferredItem<Item> weapon) {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		// The crab is spawned with the NATURAL reason, one block along x from the block at the
		// origin.
		LivingEntity crab = AquaticcreaturesmodModEntities.CRAB.get().spawn(level, new BlockPos(1, 64, 0), EntitySpawnReason.NATURAL);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		// The hit goes through the player's attack, so the weapon's on-hit behaviour decides which
		// effect the crab gets.
		player.attack(crab);
		return crab;
	}
}
