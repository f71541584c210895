// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/** Keeps each particle type's factory, made from the sprites that the type's description names. */
public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/**
	 * The description is read at registration, so a missing file or texture fails at once; the
	 * host gives the factory an empty sprite set and fills it later, when resources load.
	 */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		List<ResourceLocation> textures = readDescription(type.getRegistryName());
		factories.put(type, metaFactory.create(() -> textures));
	}

	@SuppressWarnings("unchecked")
	public <T extends IParticleData> IParticleFactory<T> getFactory(ParticleType<T> type) {
		return (IParticleFactory<T>) factories.get(type);
	}

	private static List<ResourceLocation> readDescription(ResourceLocation name) {
		String path = "/assets/" + name.getNamespace() + "/particles/" + name.getPath() + ".json";
		try (InputStream in = ParticleManager.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Matched by pattern rather than parsed as JSON, taking only the first textures list.
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			List<ResourceLocation> textures = new ArrayList<>();
			if (list.find()) {
				Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
				while (entry.find())
					textures.add(new ResourceLocation(entry.group(1)));
			}
			for (ResourceLocation texture : textures)
				if (ParticleManager.class.getResource("/assets/" + texture.getNamespace() + "/textures/particle/" + texture.getPath() + ".png") == null)
					throw new IllegalStateException("Missing particle texture " + texture + " for " + name);
			if (textures.isEmpty())
				throw new IllegalStateException("Particle description " + path + " names no textures");
			return textures;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
