// Stand-in for Minecraft 1.19.2's AbstractArrow, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/**
 * Stand-in: each tick moves by its delta movement in steps of at most a quarter block. Entering a
 * non-air block calls m_8060_, touching a living entity other than its owner calls m_5790_; either
 * way it then goes. Gravity 0.05 a tick, drag 0.99.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) * 4));
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + d.f_82479_ / steps, m_20186_() + d.f_82480_ / steps, m_20189_() + d.f_82481_ / steps);
			BlockPos pos = m_20183_();
			if (!f_19853_.m_46859_(pos)) {
				m_8060_(new BlockHitResult(pos));
				m_146870_();
				return;
			}
			for (Entity e : f_19853_.m_8583_())
				if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && touches(e)) {
					m_5790_(new EntityHitResult(e));
					m_146870_();
					return;
				}
		}
		m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99));
		if (m_20186_() < -64)
			m_146870_();
	}

	private boolean touches(Entity e) {
		double r = (e.m_6095_().m_20678_() + m_6095_().m_20678_()) / 2;
		return Math.abs(e.m_20185_() - m_20185_()) < r && Math.abs(e.m_20189_() - m_20189_()) < r
				&& m_20186_() < e.m_20186_() + e.m_6095_().m_20679_() && m_20186_() + m_6095_().m_20679_() > e.m_20186_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage);
	}
}
