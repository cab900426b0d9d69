/*
 * Before each entity tick, moves a pending animation name from this mod's creatures into the field
 * their animation code reads. For an instance of any listed type it reads getSyncedAnimation(),
 * and any value other than "undefined" is treated as a request. The handler then calls
 * setAnimation("undefined") and stores the taken name in animationprocedure. The string
 * "undefined" is the idle marker on both sides of this exchange.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.entity.AnglerfishEntity;
import net.mcreator.aquaticcreatures.entity.ArapaimaEntity;
import net.mcreator.aquaticcreatures.entity.BarracudaEntity;
import net.mcreator.aquaticcreatures.entity.BarreleyeEntity;
import net.mcreator.aquaticcreatures.entity.BigRedEntity;
import net.mcreator.aquaticcreatures.entity.BlobFishEntity;
import net.mcreator.aquaticcreatures.entity.BlueWhaleEntity;
import net.mcreator.aquaticcreatures.entity.FrilledSharkEntity;
import net.mcreator.aquaticcreatures.entity.GiantSquidEntity;
import net.mcreator.aquaticcreatures.entity.HammerheadSharkEntity;
import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.mcreator.aquaticcreatures.entity.KillerWhaleEntity;
import net.mcreator.aquaticcreatures.entity.LionFishEntity;
import net.mcreator.aquaticcreatures.entity.LionsManeJellyfishEntity;
import net.mcreator.aquaticcreatures.entity.OarfishEntity;
import net.mcreator.aquaticcreatures.entity.PelicanEelEntity;
import net.mcreator.aquaticcreatures.entity.PhantomJellyfishEntity;
import net.mcreator.aquaticcreatures.entity.PhronimaEntity;
import net.mcreator.aquaticcreatures.entity.PinkDolphinEntity;
import net.mcreator.aquaticcreatures.entity.PiranhaEntity;
import net.mcreator.aquaticcreatures.entity.SawfishEntity;
import net.mcreator.aquaticcreatures.entity.ScotoplaneEntity;
import net.mcreator.aquaticcreatures.entity.SeagullEntity;
import net.mcreator.aquaticcreatures.entity.SwordfishEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs before every entity's tick, whatever its type. The instanceof checks below limit the
	 * work to this mod's animated creatures.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// When the event or its entity is null, every branch is skipped and nothing changes.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity as animatable only inside this block, which is why
			// every later block can reuse the same variable name.
			if (event.getEntity() instanceof JellyfishEntity animatable) {
				// The name is saved before setAnimation runs below, because the copy into
				// animationprocedure uses this saved value. getSyncedAnimation must not return
				// null, since equals is called on its result.
				String animationName = animatable.getSyncedAnimation();
				// This is an exact, case-sensitive comparison with the marker, so "Undefined"
				// would count as a request.
				if (!animationName.equals("undefined")) {
					// Passes the marker string to setAnimation, pairing each request that is taken
					// with a reset to the idle value.
					animatable.setAnimation("undefined");
					// For a synced value "attack", animationprocedure becomes "attack" and
					// setAnimation receives "undefined". For "undefined", neither call happens and
					// animationprocedure keeps its earlier value.
					animatable.animationprocedure = animationName;
				}
			}
			// The remaining blocks repeat this read, reset and copy exactly, one per creature
			// type. Any change to this exchange has to be made in each of them.
			if (event.getEntity() instanceof OarfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlueWhaleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// These are separate if statements rather than else-if, so an entity that is an
			// instance of more than one listed type would run every matching block.
			if (event.getEntity() instanceof SwordfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LionsManeJellyfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BarreleyeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Seagull is handled exactly like the aquatic types. The check depends only on the
			// Java class, not on where the entity lives.
			if (event.getEntity() instanceof SeagullEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BarracudaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FrilledSharkEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AnglerfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BigRedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HammerheadSharkEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Nothing in this handler tells creatures apart by size, movement or habitat, only by
			// their class.
			if (event.getEntity() instanceof PhronimaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof KillerWhaleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GiantSquidEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PelicanEelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PiranhaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PhantomJellyfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LionFishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SawfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlobFishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PinkDolphinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ScotoplaneEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the last branch. A newly added animated creature gets no handoff until a
			// block in this same form, with its import, is added here.
			if (event.getEntity() instanceof ArapaimaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
