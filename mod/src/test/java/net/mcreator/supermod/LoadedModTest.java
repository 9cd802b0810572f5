package net.mcreator.supermod;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Host;

/**
 * The mod as the stand-in host loads it on a client, once for all tests; before each test the level
 * loses its entities and what it recorded, while its blocks and light stay.
 */
abstract class LoadedModTest {
	static final Host HOST = Host.load(Dist.CLIENT);

	@BeforeEach
	void clearLevel() {
		ServerLevel level = HOST.level();
		level.getEntities().clear();
		HOST.tick(400);
		level.sounds.clear();
		level.explosions.clear();
		level.particles.clear();
		level.placements.clear();
		RandomSource.factory = RandomSource::new;
	}

	/** Makes every roll of Mth.nextInt(random, 1, n) come out as the given value. */
	static void rollsComeOut(int value) {
		RandomSource.factory = () -> new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return value - 1;
			}
		};
	}
}
