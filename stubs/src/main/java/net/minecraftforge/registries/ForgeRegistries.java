// Stand-in for Forge 43's ForgeRegistries, not the game.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in: the registries hold only what mods register, none of the vanilla objects. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
}
