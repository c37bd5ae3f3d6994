// Stand-in for the host's class.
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

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = StandInLoader.REGISTRIES.get(ForgeRegistries.PARTICLE_TYPES).entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey();
		// Reads the particle JSON from the classpath at once, whereas the game fills sprite sets
		// on resource reload.
		String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		MutableSpriteSet sprites = new MutableSpriteSet();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> Particle m_107370_(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The particle is not added to the engine here, and an unknown type throws, whereas the
		// game adds it or returns null.
		return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
