/*
 * Monster subtype for the PARASITESPAWN entry with no overrides, only ground spawn placement and
 * the stock monster attribute builder.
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

public class ParasitespawnEntity extends Monster {
	public ParasitespawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.PARASITESPAWN.get(), world);
	}

	public ParasitespawnEntity(EntityType<ParasitespawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement on the motion-blocking heightmap that ignores leaves, with
		// Monster::m_219013_ as the check. PARASITESPAWN must resolve at call time.
		SpawnPlacements.m_21754_(RottingModEntities.PARASITESPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic monster base values via Monster.m_33035_().
		return Monster.m_33035_();
	}
}
