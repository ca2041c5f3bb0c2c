// Plain stand-in for Minecraft's net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Each call makes a new key, compared by value; the game interns keys, so one pair gives one
 * object.
 */
public final class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public ResourceLocation registry() {
		return registryName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && registryName.equals(key.registryName) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
