// Stand-in for Minecraft 1.19.2's MobEffects, not the game.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19596_ = e(BENEFICIAL); // speed
	public static final MobEffect f_19597_ = e(HARMFUL); // slowness
	public static final MobEffect f_19600_ = e(BENEFICIAL); // strength
	public static final MobEffect f_19602_ = e(HARMFUL); // instant damage
	public static final MobEffect f_19606_ = e(BENEFICIAL); // resistance
	public static final MobEffect f_19607_ = e(BENEFICIAL); // fire resistance
	public static final MobEffect f_19613_ = e(HARMFUL); // weakness
	public static final MobEffect f_19615_ = e(HARMFUL); // wither
	public static final MobEffect f_19616_ = e(BENEFICIAL); // health boost

	private static MobEffect e(MobEffectCategory c) {
		return new MobEffect(c, 0);
	}
}
