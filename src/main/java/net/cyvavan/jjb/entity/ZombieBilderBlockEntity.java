/*
 * Monster subtype for the ZOMBIE_BILDER_BLOCK entry whose one behavior hook runs
 * ZombieBilderBlockOnInitialEntitySpawnProcedure during m_6518_ setup. It also registers ground
 * spawn placement and default monster attributes.
 */
package net.cyvavan.jjb.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.cyvavan.jjb.init.RottingModEntities;
import net.cyvavan.jjb.procedures.ZombieBilderBlockOnInitialEntitySpawnProcedure;

public class ZombieBilderBlockEntity extends Monster {
	public ZombieBilderBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.ZOMBIE_BILDER_BLOCK.get(), world);
	}

	public ZombieBilderBlockEntity(EntityType<ZombieBilderBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent setup runs first and its SpawnGroupData is returned unchanged. The procedure,
		// given the ServerLevelAccessor and this entity, can act on the world and the mob but does
		// not affect that return value. livingdata and tag may arrive null.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZombieBilderBlockOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Ground spawn rule with Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(RottingModEntities.ZOMBIE_BILDER_BLOCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
