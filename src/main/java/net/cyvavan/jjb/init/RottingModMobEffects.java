/*
 * Creates the "rotting" register for mob effects and lazily declares two custom effects through
 * no-argument constructor suppliers. Each RegistryObject resolves only after Forge has run its
 * supplier during effect registration.
 */
package net.cyvavan.jjb.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyvavan.jjb.potion.BetterregenetationforvillagersgollemsMobEffect;
import net.cyvavan.jjb.potion.ZombieFluMobEffect;

// @formatter:off
public class RottingModMobEffects {
	/**
	 * Effect names must be unique within this register, or DeferredRegister throws on the
	 * duplicate.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rotting");
	public static final RegistryObject<MobEffect> ZOMBIE_FLU = REGISTRY.register("zombie_flu", () -> new ZombieFluMobEffect());
	public static final RegistryObject<MobEffect> BETTERREGENETATIONFORVILLAGERSGOLLEMS = REGISTRY.register("betterregenetationforvillagersgollems", () -> new BetterregenetationforvillagersgollemsMobEffect());
}
// @formatter:on
