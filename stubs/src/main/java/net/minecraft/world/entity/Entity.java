// Plain stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
