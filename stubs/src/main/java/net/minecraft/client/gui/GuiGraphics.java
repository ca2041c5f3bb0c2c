// Plain stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** blit: a part of a texture, drawn nowhere here. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
