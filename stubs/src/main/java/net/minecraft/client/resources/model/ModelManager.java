// Plain stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: no baked models are kept.
package net.minecraft.client.resources.model;

public class ModelManager {
}
