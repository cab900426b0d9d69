// Stand-in for the host's AbstractArrow: an entity fired through the air, along a shooter's look.
// Its flight and hit are the host's, which nothing of the mod changes; they are left out.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/**
	 * Sets it moving at the velocity, in blocks a tick, the way the rotation (pitch xRot, yaw yRot,
	 * roll added to the pitch) faces. The shooter's own motion and the random spread of inaccuracy
	 * are left out.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(roll)), Math.cos(yaw) * Math.cos(pitch));
		double scale = velocity / Math.sqrt(direction.lengthSqr());
		setDeltaMovement(new Vec3(direction.x() * scale, direction.y() * scale, direction.z() * scale));
	}
}
