/*
 * Monster subtype for the ROTTINGMEET entry that calls RottingmeetOnEntityTickUpdateProcedure from
 * m_6075_. It also registers ground spawn placement and default monster attributes.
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
import net.cyvavan.jjb.procedures.RottingmeetOnEntityTickUpdateProcedure;

public class RottingmeetEntity extends Monster {
	public RottingmeetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.ROTTINGMEET.get(), world);
	}

	public RottingmeetEntity(EntityType<RottingmeetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the parent's m_6075_ work, the procedure gets the level and this entity's
		// m_20185_, m_20186_ and m_20189_ values. Unlike the PARASITEFLEST variant, it receives no
		// reference to the entity itself.
		RottingmeetOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(RottingModEntities.ROTTINGMEET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
