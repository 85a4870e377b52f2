// Stand-in for Minecraft 1.19.2's Material, not the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(); // stone
}
