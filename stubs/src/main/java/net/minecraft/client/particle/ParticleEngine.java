// Plain stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: providers with their sprite sets filled from the
// particle descriptions, and the particles made, ticked until they die; nothing drawn.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.gson.JsonElement;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new HashMap<>();
	/** The living particles, oldest first. */
	public final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(type, sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	/** The sprite set of a type, which the particle description would fill. */
	public MutableSpriteSet spriteSet(ParticleType<?> type) {
		return spriteSets.get(type);
	}

	/**
	 * As the game's resource reload does when the client starts: each registered sprite set is filled from the
	 * description assets/<namespace>/particles/<path>.json, one sprite per texture; a type with no description keeps
	 * an empty set, and a description without its texture list fails.
	 */
	public void loadDescriptions() {
		spriteSets.forEach((type, sprites) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			JsonElement description = HostLauncher.json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			if (description == null)
				return;
			if (!description.getAsJsonObject().has("textures"))
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<TextureAtlasSprite> list = new ArrayList<>();
			for (JsonElement texture : description.getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				list.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())));
			}
			sprites.m_107415_(list);
		});
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	/** tick: each particle ticks, and those that died leave. */
	public void m_107388_() {
		List.copyOf(particles).forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> sprites = List.of();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}
	}
}
