/*
 * Renders mod entities in a client level and inspects what each draw requests: the render types
 * with their textures, and the scale of every pose pushed. placed builds an entity at (0.5, 64,
 * 0.5) in the test's level, draw renders it through the dispatcher's renderer into a fresh buffer
 * source, and textures and assertScale read that buffer back. Tests cover every registered type,
 * the colour layers, the giant jellyfish's weather and time layers, the octopus on ground, a
 * leech's idle animation and the shiny particle's provider.
 */
package net.mcreator.aquaticcreatures.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.aquaticcreatures.client.model.ModelLeech;
import net.mcreator.aquaticcreatures.client.particle.ShinyParticleParticle;
import net.mcreator.aquaticcreatures.entity.BettaFishEntity;
import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.mcreator.aquaticcreatures.entity.LeechEntity;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RenderingTest {
	/**
	 * An instance field rather than a static one, so JUnit's default per-method instance gives
	 * each test its own level; blocks, time and rain set in one test do not reach another.
	 */
	final ClientLevel level = new ClientLevel(Level.OVERWORLD);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	<T extends Entity> T placed(EntityType<T> type) {
		// create builds the entity without adding it to the level, so it never ticks unless a test
		// adds it, as the leech test does.
		T entity = type.create(level, EntitySpawnReason.NATURAL);
		entity.setPos(0.5, 64, 0.5);
		return entity;
	}

	static <T extends Entity> MultiBufferSource.BufferSource draw(T entity) {
		return draw(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity), entity);
	}

	static <T extends Entity, S extends EntityRenderState> MultiBufferSource.BufferSource draw(EntityRenderer<T, S> renderer, T entity) {
		// A new buffer source per draw means requested() and poses() hold only this render's
		// output, never a previous draw's.
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), buffers, 15728880);
		return buffers;
	}

	static List<String> textures(MultiBufferSource.BufferSource buffers) {
		// Strips the shared folder from each texture path, so
		// aquaticcreaturesmod:textures/entities/jellyfish3.png becomes jellyfish3.png; paths
		// outside that folder stay whole.
		return buffers.requested().stream().map(type -> type.texture().getPath().replace("textures/entities/", "")).toList();
	}

	static void assertScale(float scale, MultiBufferSource.BufferSource buffers) {
		// An empty pose list would let the forEach pass with nothing checked, so it is rejected
		// first; only xScale is compared, within 1e-6.
		assertFalse(buffers.poses().isEmpty());
		buffers.poses().forEach(pose -> assertEquals(scale, pose.xScale(), 1e-6));
	}

	@Test
	void everyTypeIsDrawnWithItsTextures() {
		Registry<EntityType<?>> types = Launcher.registry(Registries.ENTITY_TYPE);
		// Covers the whole entity-type registry, so a newly registered type must request at least
		// one render type, and every texture it uses must sit under the mod's entity texture
		// folder.
		for (ResourceLocation id : types.keySet()) {
			MultiBufferSource.BufferSource buffers = draw(placed(types.getValue(id)));
			assertFalse(buffers.requested().isEmpty(), id.toString());
			buffers.requested().forEach(drawn -> assertTrue(drawn.texture().toString().startsWith("aquaticcreaturesmod:textures/entities/")));
		}
	}

	@Test
	void colourLayersDrawOnlyTheCreaturesOwnColour() {
		BettaFishEntity golden = placed(AquaticcreaturesmodModEntities.BETTA_FISH.get());
		// Colour 6 must give the golden texture; with void_entity.png drawn first, exactly one
		// colour layer follows, so no other colour is drawn over it.
		golden.getEntityData().set(BettaFishEntity.DATA_random_colour, 6);
		assertEquals(List.of("void_entity.png", "goldenbettafish.png"), textures(draw(golden)));
		JellyfishEntity jellyfish = placed(AquaticcreaturesmodModEntities.JELLYFISH.get());
		jellyfish.getEntityData().set(JellyfishEntity.DATA_colour, 3);
		MultiBufferSource.BufferSource warm = draw(jellyfish);
		assertEquals(List.of("void_entity.png", "jellyfish3.png"), textures(warm));
		assertScale(1, warm);
		// Turning the jellyfish cold raises the scale on every pose from 1 to 2.25; its textures
		// are not checked again here.
		jellyfish.getEntityData().set(JellyfishEntity.DATA_cold, true);
		assertScale(2.25f, draw(jellyfish));
	}

	@Test
	void theGiantJellyfishLayersFollowTheWeatherAndTime() {
		Entity giant = placed(AquaticcreaturesmodModEntities.GIANT_JELLYFISH.get());
		// Morning time 1000 with no rain: both layers use the base giantjellyfish.png, at scale 2.
		level.setDayTime(1000);
		MultiBufferSource.BufferSource clearDay = draw(giant);
		assertEquals(List.of("giantjellyfish.png", "giantjellyfish.png"), textures(clearDay));
		assertScale(2, clearDay);
		// Midnight, 18000 in a day of 24000 ticks, with rain: the second layer becomes
		// giantjellyfish3.png and must use the eyes render type for that texture.
		level.setDayTime(18000);
		level.getLevelData().setRaining(true);
		MultiBufferSource.BufferSource stormyNight = draw(giant);
		assertEquals(List.of("giantjellyfish.png", "giantjellyfish3.png"), textures(stormyNight));
		assertEquals(RenderType.eyes(stormyNight.requested().get(1).texture()), stormyNight.requested().get(1));
		assertScale(2, stormyNight);
		// Written as 24000 + 6000, noon of the next day, still raining: the second layer now
		// expects giantjellyfish2.png instead of the night texture.
		level.setDayTime(24000 + 6000);
		assertEquals(List.of("giantjellyfish.png", "giantjellyfish2.png"), textures(draw(giant)));
	}

	@Test
	void anOctopusOnTheFloorIsDrawnSeeThrough() {
		Entity octopus = placed(AquaticcreaturesmodModEntities.OCTOPUS.get());
		// Nothing is set under the octopus at first, so it draws cutout without culling; after
		// sand is placed at y 63, just below its feet, it switches to the translucent render type.
		assertEquals(List.of("entity_cutout_no_cull"), draw(octopus).requested().stream().map(RenderType::name).toList());
		level.setBlock(new BlockPos(0, 63, 0), Blocks.SAND.defaultBlockState(), 3);
		assertEquals(List.of("item_entity_translucent_cull"), draw(octopus).requested().stream().map(RenderType::name).toList());
	}

	@Test
	void aLeechKeepingStillPlaysItsIdleAnimation() {
		LeechEntity leech = placed(AquaticcreaturesmodModEntities.LEECH.get());
		// Added so level.tick() advances it; the entities in the other tests are drawn as they
		// were built.
		level.addFreshEntity(leech);
		// The idle animation starts on the first tick; ten ticks later it is half way to its key at
		// 1 s, where bone2 is 1.3 wide and high, from 0.9.
		for (int tick = 0; tick < 11; tick++)
			level.tick();
		draw(leech);
		// bone2 is read from the renderer's model after the draw, since the draw is what applies
		// the animation to the model's parts.
		ModelPart bone2 = ((ModelLeech) ((LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(leech)).getModel()).bone2;
		assertEquals(1.1f, bone2.xScale, 1e-6);
		assertEquals(1.1f, bone2.yScale, 1e-6);
		// Only width and height move; the z scale is expected to stay at 1.
		assertEquals(1f, bone2.zScale, 1e-6);
	}

	@Test
	void theShinyParticleHasItsProvider() {
		// The test level is made the client's level before the particle engine is asked for the
		// particle.
		Minecraft.getInstance().level = level;
		assertInstanceOf(ShinyParticleParticle.class, Minecraft.getInstance().particleEngine.createParticle(AquaticcreaturesmodModParticleTypes.SHINY_PARTICLE.get(), 0, 64, 0, 0, 0.1, 0));
	}
}
