// Stand-in for Minecraft's ParticleEngine: the providers registered per particle type, each made
// with the sprite set read from assets/<namespace>/particles/<path>.json.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the sprite list at once from the classpath, where Minecraft fills the sprite set
		// later, on resource reload.
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (in != null)
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new ResourceLocation(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
