// Plain stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a named render state for a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Each call makes a new object with just a name and texture, where the game caches one render
 * state per texture.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	/** The texture this render type draws with. */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
