// Stand-in for the game (see README): the renderer is not rebuilt, so nothing consumes vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
