/*
 * Arrow-style projectile whose flight and hit behaviour come from AbstractArrow; it adds only the
 * constructor that passes on the type and level.
 */
package net.mcreator.aquaticcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HarpoonProjectileEntity extends AbstractArrow {
	public HarpoonProjectileEntity(EntityType<? extends HarpoonProjectileEntity> type, Level world) {
		super(type, world);
	}
}
