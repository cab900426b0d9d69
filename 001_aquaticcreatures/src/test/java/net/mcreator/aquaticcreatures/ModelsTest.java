/*
 * Finds every class in the folder that holds ModelCachalot, bakes the layer each one names in its
 * LAYER_LOCATION field, and builds the model from that baked part. The set of layers built must
 * then equal the set the entity model set holds, so a registered layer no model uses fails, and so
 * does a model whose layer is missing.
 */
package net.mcreator.aquaticcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.aquaticcreatures.client.model.ModelCachalot;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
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
			// Dropping the 6-character ".class" suffix turns ModelLeech.class into ModelLeech; a
			// class in the folder without a public static LAYER_LOCATION makes getField throw and
			// fails the test.
			Class<?> model = Class.forName(ModelCachalot.class.getPackageName() + "." + file.substring(0, file.length() - ".class".length()));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			model.getConstructor(ModelPart.class).newInstance(models.bakeLayer(layer));
			built.add(layer);
		}
		assertEquals(models.layers(), built);
	}
}
