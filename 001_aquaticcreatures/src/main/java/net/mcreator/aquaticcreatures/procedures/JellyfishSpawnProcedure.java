/*
 * Sets a jellyfish's synced colour from the biome at the given position: inside the
 * aquaticcreaturesmod jellyfish_field biome it is 5, elsewhere a random value from 0 to 4
 * inclusive. Non-jellyfish entities are left unchanged.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("aquaticcreaturesmod:jellyfish_field"))
				&& entity instanceof JellyfishEntity _datEntSetI)
			_datEntSetI.getEntityData().set(JellyfishEntity.DATA_colour, Mth.nextInt(RandomSource.create(), 0, 4));
		// The two biome tests are exact opposites, so one assignment runs for a jellyfish.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("aquaticcreaturesmod:jellyfish_field"))
				&& entity instanceof JellyfishEntity _datEntSetI)
			_datEntSetI.getEntityData().set(JellyfishEntity.DATA_colour, 5);
	}
}
