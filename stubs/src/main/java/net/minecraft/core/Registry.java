// Plain stand-in for Minecraft's net.minecraft.core.Registry: the registry type that keys name.
package net.minecraft.core;

public interface Registry<T> {
}
