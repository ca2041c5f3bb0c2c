// Plain stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
