/*
 * Arrow-based projectile for the SPITERZOMBIESPIT entry: shoot fires it along the shooter's look
 * direction and it renders as the SPITERZOMBIESPIT item. Its m_5790_ override passes whatever
 * entity it hits to SpiterzombiespitProjectileHitsLivingEntityProcedure.
 */
package net.cyvavan.jjb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.cyvavan.jjb.init.RottingModEntities;
import net.cyvavan.jjb.init.RottingModItems;
import net.cyvavan.jjb.procedures.SpiterzombiespitProjectileHitsLivingEntityProcedure;

public class SpiterzombiespitEntity extends AbstractArrow implements ItemSupplier {
	public SpiterzombiespitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.SPITERZOMBIESPIT.get(), world);
	}

	public SpiterzombiespitEntity(EntityType<? extends SpiterzombiespitEntity> type, Level world) {
		super(type, world);
	}

	public SpiterzombiespitEntity(EntityType<? extends SpiterzombiespitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws this stack.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RottingModItems.SPITERZOMBIESPIT.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited entity-hit handling runs first. The procedure then receives the level and
		// the struck entity from entityHitResult.m_82443_().
		SpiterzombiespitProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}

	public static SpiterzombiespitEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SpiterzombiespitEntity entityarrow = new SpiterzombiespitEntity(RottingModEntities.SPITERZOMBIESPIT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Base damage comes straight from the caller. For example, shoot(world, mob, 1.0f, 2.0)
		// launches at speed 2.0 with base damage 2.0.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
