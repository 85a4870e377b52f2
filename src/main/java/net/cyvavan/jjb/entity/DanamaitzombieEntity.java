/*
 * Arrow-based projectile for the DANAMAITZOMBIE entry that renders as the DANAMAITZOMBIE item. It
 * is launched through the static shoot helper, which aims it along the shooter's look vector.
 */
package net.cyvavan.jjb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.cyvavan.jjb.init.RottingModEntities;
import net.cyvavan.jjb.init.RottingModItems;

public class DanamaitzombieEntity extends AbstractArrow implements ItemSupplier {
	public DanamaitzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.DANAMAITZOMBIE.get(), world);
	}

	public DanamaitzombieEntity(EntityType<? extends DanamaitzombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-aware constructor used by shoot; the LivingEntity is handed to AbstractArrow as the
	 * arrow's owner.
	 */
	public DanamaitzombieEntity(EntityType<? extends DanamaitzombieEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws this stack.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RottingModItems.DANAMAITZOMBIE.get());
	}

	public static DanamaitzombieEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		DanamaitzombieEntity entityarrow = new DanamaitzombieEntity(RottingModEntities.DANAMAITZOMBIE.get(), entity, world);
		// The direction is the three components of entity.m_20154_(). The speed argument is power
		// * 2, so power 1.5 gives 3.0, and the spread argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
