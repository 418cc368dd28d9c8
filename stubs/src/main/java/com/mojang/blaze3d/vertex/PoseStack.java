// Stand-in for the game (see README): the renderer is not rebuilt, so a pose stack holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
