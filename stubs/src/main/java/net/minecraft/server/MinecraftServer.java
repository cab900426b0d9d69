// Stand-in for the host's MinecraftServer: the server, here the holder of its levels.
package net.minecraft.server;

import java.util.List;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final List<ServerLevel> levels;

	public MinecraftServer(List<ServerLevel> levels) {
		this.levels = levels;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels;
	}
}
