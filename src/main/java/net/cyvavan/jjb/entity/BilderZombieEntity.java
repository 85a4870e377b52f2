/*
 * A Zombie subtype whose extra behavior comes from three procedures. They run after the inherited
 * spawn setup, after each m_6075_ update, and after the inherited m_6667_ death handling. init
 * registers an on-ground spawn rule checked by Monster::m_219013_, and createAttributes hands back
 * the plain Zombie attribute builder.
 */
package net.cyvavan.jjb.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.cyvavan.jjb.init.RottingModEntities;
import net.cyvavan.jjb.procedures.BilderZombieOnEntityTickUpdateProcedure;
import net.cyvavan.jjb.procedures.BilderZombieOnInitialEntitySpawnProcedure;
import net.cyvavan.jjb.procedures.VillagergollemkillhealfrestoreProcedure;

public class BilderZombieEntity extends Zombie {
	/**
	 * Used when the entity arrives by network packet; the packet's contents are not read, only the
	 * registered type.
	 */
	public BilderZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.BILDER_ZOMBIE.get(), world);
	}

	public BilderZombieEntity(EntityType<BilderZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first, so the procedure acts on an entity whose base spawn
		// setup is done, and its result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BilderZombieOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update on every call, with the entity's current x, y and z.
		BilderZombieOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, with the level, this zombie and the source's
		// m_7639_() value.
		VillagergollemkillhealfrestoreProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	public static void init() {
		// Calls get() on RottingModEntities.BILDER_ZOMBIE, so it must run only once that entity
		// type is registered.
		SpawnPlacements.m_21754_(RottingModEntities.BILDER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
