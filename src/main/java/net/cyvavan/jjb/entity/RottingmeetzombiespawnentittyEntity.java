/*
 * Monster subtype for the ROTTINGMEETZOMBIESPAWNENTITTY entry with no overrides, just ground spawn
 * placement and default monster attributes.
 */
package net.cyvavan.jjb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.cyvavan.jjb.init.RottingModEntities;

public class RottingmeetzombiespawnentittyEntity extends Monster {
	public RottingmeetzombiespawnentittyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the type from RottingModEntities.ROTTINGMEETZOMBIESPAWNENTITTY and the
		// given level.
		this(RottingModEntities.ROTTINGMEETZOMBIESPAWNENTITTY.get(), world);
	}

	public RottingmeetzombiespawnentittyEntity(EntityType<RottingmeetzombiespawnentittyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement on the motion-blocking heightmap that ignores leaves, with
		// Monster::m_219013_ as the check. The registry entry must resolve when this is called.
		SpawnPlacements.m_21754_(RottingModEntities.ROTTINGMEETZOMBIESPAWNENTITTY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
