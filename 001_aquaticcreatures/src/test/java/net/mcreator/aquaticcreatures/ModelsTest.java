package net.mcreator.aquaticcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.aquaticcreatures.client.model.ModelBettaFish;
import net.mcreator.aquaticcreatures.client.model.ModelCachalot;
import net.mcreator.aquaticcreatures.client.model.animations.BettaFishAnimation;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModelsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyRegisteredLayerBakesAndItsModelBuildsOnIt() throws Exception {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		List<String> files;
		try (Stream<Path> folder = Files.list(Path.of(ModelCachalot.class.getResource("ModelCachalot.class").toURI()).getParent())) {
			files = folder.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class")).toList();
		}
		Set<ModelLayerLocation> built = new HashSet<>();
		for (String file : files) {
			Class<?> model = Class.forName(ModelCachalot.class.getPackageName() + "." + file.substring(0, file.length() - ".class".length()));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			model.getConstructor(ModelPart.class).newInstance(models.bakeLayer(layer));
			built.add(layer);
		}
		assertEquals(models.layers(), built);
	}

	@Test
	void bettaFishSwimTurnsItsPartsHalfWay() {
		ModelBettaFish model = new ModelBettaFish(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBettaFish.LAYER_LOCATION));
		AnimationState state = new AnimationState();
		state.start(0);
		// Swim lasts 1 s; 10 ticks of 50 ms are half way, where its keys at 0.5 s turn bone to 10
		// degrees and bone2 to -15 degrees about y. Both parts are built unturned.
		model.animate(state, BettaFishAnimation.Swim, 10.0F, 1.0F);
		assertEquals(Math.toRadians(10.0), model.bone.yRot, 1e-6);
		assertEquals(Math.toRadians(-15.0), model.bone2.yRot, 1e-6);
	}
}
