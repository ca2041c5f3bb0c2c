// Plain stand-in for Minecraft's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

public class EntityType<T> {
}
