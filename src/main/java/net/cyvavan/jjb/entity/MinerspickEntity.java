/*
 * Arrow-based projectile for the MINERSPICK entry: shoot launches it along the shooter's look
 * direction and it renders as the MINERSPICK item. When it strikes a block, its m_8060_ override
 * passes that block's coordinates to MinerspickProjectileHitsBlockProcedure.
 */
package net.cyvavan.jjb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;
import net.cyvavan.jjb.init.RottingModEntities;
import net.cyvavan.jjb.init.RottingModItems;
import net.cyvavan.jjb.procedures.MinerspickProjectileHitsBlockProcedure;

public class MinerspickEntity extends AbstractArrow implements ItemSupplier {
	public MinerspickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.MINERSPICK.get(), world);
	}

	public MinerspickEntity(EntityType<? extends MinerspickEntity> type, Level world) {
		super(type, world);
	}

	public MinerspickEntity(EntityType<? extends MinerspickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws this stack.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RottingModItems.MINERSPICK.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Inherited block-hit handling runs first. The procedure then gets the level and the hit
		// block position split into its three integer coordinates, not the projectile's own
		// position.
		MinerspickProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static MinerspickEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MinerspickEntity entityarrow = new MinerspickEntity(RottingModEntities.MINERSPICK.get(), entity, world);
		// The speed argument is power * 2, so a power of 1.0 gives 2.0; the final 0 leaves no
		// random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
