// Stand-in for Minecraft 1.19.2's DamageSource, not the game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Holds only the causing entity, dropping Minecraft's message id and direct entity.
 */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(@Nullable Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}

	/** An arrow's damage counts as its owner's. */
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource(owner);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
