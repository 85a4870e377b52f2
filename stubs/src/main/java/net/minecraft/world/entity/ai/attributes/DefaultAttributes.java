// Stand-in for Minecraft 1.19.2's DefaultAttributes, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class DefaultAttributes {
	/**
	 * Holds only five types, far fewer than the game's table of every living type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20501_, Zombie.m_34328_().m_22265_(),
			EntityType.f_20509_, Monster.m_33035_().m_22265_(),
			EntityType.f_20492_, Mob.m_21552_().m_22265_(),
			EntityType.f_20460_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22265_(),
			EntityType.f_20532_, Mob.m_21552_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Stand-in for Forge's EntityAttributeCreationEvent: a type gets its attributes once. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (SUPPLIERS.putIfAbsent(type, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
