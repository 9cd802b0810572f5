// Stand-in for Minecraft's RandomSource. The host lets a test swap the factory behind create(),
// to fix the outcome of a roll.
package net.minecraft.util;

import java.util.Random;
import java.util.function.Supplier;

public class RandomSource {
	public static Supplier<RandomSource> factory = RandomSource::new;
	private final Random random = new Random();

	public static RandomSource create() {
		return factory.get();
	}

	public static RandomSource m_216327_() {
		return create();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
