/*
 * Decides whether a jellyfish suits the biome at a position by matching its cold flag against the
 * biome, returning a boolean. A null entity yields false.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishColdProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return false;
        // Inside the listed ocean biomes only non-cold jellyfish qualify, elsewhere only cold ones
        if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_lukewarm_ocean"))
                || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("lukewarm_ocean"))
                || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_ocean"))
                || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("ocean"))
                || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("aquaticcreaturesmod:warm_open_sea"))
                || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("warm_ocean"))) {
            // The flag becomes 1 or 0 and is compared to 0. An entity that is not a
            // JellyfishEntity counts as 0, so it returns true in these biomes.
            return (((entity instanceof JellyfishEntity _datEntI
                    ? _datEntI.getEntityData().get(JellyfishEntity.DATA_cold)
                    : false) ? 1
                    : 0) == 0);
        }
        // Any biome not listed, such as a frozen ocean, returns true only for a JellyfishEntity
        // whose cold flag is set.
        return (((entity instanceof JellyfishEntity _datEntI ? _datEntI.getEntityData().get(JellyfishEntity.DATA_cold)
                : false) ? 1
                : 0) == 1);
    }
}
