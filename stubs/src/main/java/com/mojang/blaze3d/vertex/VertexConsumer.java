// Plain stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: takes nothing, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
