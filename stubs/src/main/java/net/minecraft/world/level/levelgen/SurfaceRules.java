// Stand-in for the host's SurfaceRules: the rules that choose the blocks of a level's surface, as
// plain values, so that a rule can be read back.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck("floor");

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRule(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRule(condition, rule);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	public static RuleSource state(BlockState state) {
		return new BlockRule(state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRule(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRule(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRule(BlockState resultState) implements RuleSource {
	}

	public record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record StoneDepthCheck(String surface) implements ConditionSource {
	}
}
