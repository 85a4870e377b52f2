// Stand-in for Minecraft 1.19.2's Projectile, not the game.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Sets the delta movement along (x, y, z), at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = f_19853_.m_213780_();
		double len = Math.sqrt(x * x + y * y + z * z), s = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / len + r.m_188583_() * s) * velocity, (y / len + r.m_188583_() * s) * velocity, (z / len + r.m_188583_() * s) * velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
