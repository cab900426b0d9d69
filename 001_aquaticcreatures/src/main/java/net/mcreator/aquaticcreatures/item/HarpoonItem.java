package net.mcreator.aquaticcreatures.item;

import net.mcreator.aquaticcreatures.entity.HarpoonProjectileEntity;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Fires a harpoon projectile from the player's eyes the way the player looks, each time it is used.
 */
public class HarpoonItem extends Item {
	public HarpoonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the projectile; the client's level gets it from there.
		if (!world.isClientSide()) {
			HarpoonProjectileEntity projectile = new HarpoonProjectileEntity(AquaticcreaturesmodModEntities.HARPOON_PROJECTILE.get(), world);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
