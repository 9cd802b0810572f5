// Stand-in for Minecraft's SoundType: the sound set a block makes.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType EMPTY = new SoundType("empty");
}
