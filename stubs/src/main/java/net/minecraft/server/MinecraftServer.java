// Stand-in for the host's MinecraftServer: the server, with the registries it loaded, among them
// its level stems, from which it creates its levels once it has announced its start.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.LevelStem;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final List<ServerLevel> levels = new ArrayList<>();

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** One level for each level stem, of the dimension of the stem's id. */
	public void createLevels() {
		for (ResourceLocation id : registryAccess.<LevelStem>lookupOrThrow(Registries.LEVEL_STEM).keySet())
			levels.add(new ServerLevel(ResourceKey.create(Registries.DIMENSION, id)));
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels;
	}
}
