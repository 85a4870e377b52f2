// Stand-in for Minecraft 1.19.2's LivingEntity, not the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	/** Throws IllegalStateException when the type has no attributes. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** The attribute, plus 4 a level of health boost while the mob has it. */
	public float m_21233_() {
		MobEffectInstance boost = effects.get(MobEffects.f_19616_);
		return (float) attributes.m_22245_(Attributes.f_22276_) + (boost == null ? 0 : 4 * (boost.m_19564_() + 1));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	/**
	 * Keeps the stronger instance: a higher amplifier, or the same one lasting longer. Like the game's
	 * reapply, an update first takes the old one off, so health over the maximum without it is lost.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old != null && (e.m_19564_() < old.m_19564_() || e.m_19564_() == old.m_19564_() && e.m_19557_() <= old.m_19557_()))
			return false;
		effects.remove(e.m_19544_());
		m_21153_(health);
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Dead ones go; otherwise posts LivingTickEvent, then ticks. */
	@Override
	public void m_8119_() {
		if (!m_6084_()) {
			m_146870_();
			return;
		}
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, () -> {
			})) {
				effects.remove(e.m_19544_(), e);
				m_21153_(health);
			}
	}
}
