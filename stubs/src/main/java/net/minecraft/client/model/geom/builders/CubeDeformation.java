// Stand-in for Minecraft 1.19.2's CubeDeformation, not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
