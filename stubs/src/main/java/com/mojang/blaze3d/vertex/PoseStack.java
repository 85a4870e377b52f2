// Stand-in for Minecraft 1.19.2's PoseStack: only what the mod calls, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
