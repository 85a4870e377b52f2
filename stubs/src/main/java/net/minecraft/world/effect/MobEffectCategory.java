// Stand-in for Minecraft 1.19.2's MobEffectCategory: only what the mod calls, not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
