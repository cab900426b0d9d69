// Stand-in for the host's SoundType: the sounds a block makes, by name; nothing here plays them.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType LADDER = new SoundType("ladder");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType CORAL_BLOCK = new SoundType("coral_block");
}
