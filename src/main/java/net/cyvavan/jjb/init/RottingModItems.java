/*
 * Creates the "rotting" item register and declares every item of the mod as a static
 * RegistryObject: spawn eggs tied to RottingModEntities, block items tied to RottingModBlocks, and
 * a few custom item classes. Each field hands DeferredRegister a supplier instead of an item, so
 * nothing is built while this class initialises. Forge calls the suppliers later, during item
 * registration, and only then are the referenced entity types and blocks resolved. The
 * RegistryObject fields stay empty until that has happened.
 */
package net.cyvavan.jjb.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyvavan.jjb.item.DanamaitzombieItem;
import net.cyvavan.jjb.item.DinemateItem;
import net.cyvavan.jjb.item.MineHatItem;
import net.cyvavan.jjb.item.MinerspickItem;
import net.cyvavan.jjb.item.RottingTotemItem;
import net.cyvavan.jjb.item.SpiterzombiespitItem;
import net.cyvavan.jjb.item.ZombieGenItemItem;
import net.cyvavan.jjb.item.ZombiemineshildItem;

// @formatter:off
public class RottingModItems {
	/**
	 * REGISTRY has to stay the first field, because the initialisers below run in source order and
	 * call it. Moving it lower would make them see null when the class loads. Every name passed to
	 * it must be unique within the "rotting" namespace, since DeferredRegister throws on a
	 * duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rotting");
	/**
	 * Egg items get the entity type as a RegistryObject supplier and not as the type itself,
	 * because entity types may not exist yet when this runs. The two ints are the egg's base and
	 * spot colours, as ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> INVIZIBILE_ZOMBIE_SPAWN_EGG = REGISTRY.register("invizibile_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.INVIZIBILE_ZOMBIE, -4921108, -6625894, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORD_SPAWN_EGG = REGISTRY.register("hord_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.HORD, -9253072, -14202912, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PIREMANIAK_SPAWN_EGG = REGISTRY.register("zombie_piremaniak_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.ZOMBIE_PIREMANIAK, -16299834, -1173480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Eggs built like this one, with -1 for both colours and plain Item.Properties without an
	 * m_41491_ call, differ from the tabbed eggs only in these arguments. The same pattern repeats
	 * for the other "...spawn" entity eggs below.
	 */
	public static final RegistryObject<Item> NULLMOB_SPAWN_EGG = REGISTRY.register("nullmob_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.NULLMOB, -1, -1, new Item.Properties()));
	/**
	 * Custom item classes take no arguments, so any properties they have are set inside their own
	 * constructors.
	 */
	public static final RegistryObject<Item> DANAMAITZOMBIE = REGISTRY.register("danamaitzombie", () -> new DanamaitzombieItem());
	public static final RegistryObject<Item> BOMBMEN_SPAWN_EGG = REGISTRY.register("bombmen_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BOMBMEN, -13546885, -8975348, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIESPAWNONGRAUND_SPAWN_EGG = REGISTRY.register("zombiespawnongraund_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.ZOMBIESPAWNONGRAUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GEN_ITEM = REGISTRY.register("zombie_gen_item", () -> new ZombieGenItemItem());
	public static final RegistryObject<Item> NECTOMANTER_SPAWN_EGG = REGISTRY.register("nectomanter_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.NECTOMANTER, -16777216, -7810416, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("bone_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BONE_ZOMBIE, -14865397, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOOMZOMBIESPAWN_SPAWN_EGG = REGISTRY.register("boomzombiespawn_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BOOMZOMBIESPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIROMANIACZOMBIESPAWN_SPAWN_EGG = REGISTRY.register("piromaniaczombiespawn_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.PIROMANIACZOMBIESPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INWIZZOMBIESPAWN_SPAWN_EGG = REGISTRY.register("inwizzombiespawn_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.INWIZZOMBIESPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIFRENTZOMBIE_SPAWN_EGG = REGISTRY.register("difrentzombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.DIFRENTZOMBIE, -15220461, -15900879, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARASITE_ZOMBIE_SPAWN_EGG = REGISTRY.register("parasite_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.PARASITE_ZOMBIE, -16738048, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRASITE_SPAWN_EGG = REGISTRY.register("prasite_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.PRASITE, -2086371, -1975894, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARASITESPAWN_SPAWN_EGG = REGISTRY.register("parasitespawn_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.PARASITESPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROTTINGMEET_SPAWN_EGG = REGISTRY.register("rottingmeet_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.ROTTINGMEET, -12507096, -12571116, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROTTINGMEETZOMBIESPAWNENTITTY_SPAWN_EGG = REGISTRY.register("rottingmeetzombiespawnentitty_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.ROTTINGMEETZOMBIESPAWNENTITTY, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, so their registry name comes from the block's id
	 * and not from a literal here.
	 */
	public static final RegistryObject<Item> PARASITE_FLESH_BLOCK = block(RottingModBlocks.PARASITE_FLESH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARASITEBONEEFLESHBLOCK = block(RottingModBlocks.PARASITEBONEEFLESHBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARASITEEGGLING = block(RottingModBlocks.PARASITEEGGLING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARASITEFLEST_SPAWN_EGG = REGISTRY.register("parasiteflest_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.PARASITEFLEST, -10080488, -1587569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINERSPICK = REGISTRY.register("minerspick", () -> new MinerspickItem());
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWN_EGG = REGISTRY.register("buff_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BUFF_ZOMBIE, -15852280, -15589113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWN_ENTITI_SPAWN_EGG = REGISTRY.register("buff_zombie_spawn_entiti_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BUFF_ZOMBIE_SPAWN_ENTITI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BILDER_ZOMBIE_SPAWN_EGG = REGISTRY.register("bilder_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BILDER_ZOMBIE, -16738048, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_BILDER_BLOCK_SPAWN_EGG = REGISTRY.register("zombie_bilder_block_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.ZOMBIE_BILDER_BLOCK, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BILDERZOMBIESPAWN_SPAWN_EGG = REGISTRY.register("bilderzombiespawn_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BILDERZOMBIESPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMESPAWN_ENTITTY_SPAWN_EGG = REGISTRY.register("phantomespawn_entitty_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.PHANTOMESPAWN_ENTITTY, -1, -1, new Item.Properties()));
	/**
	 * This block item gets CreativeModeTab.f_40750_, while the other block items get f_40749_.
	 */
	public static final RegistryObject<Item> BILDERHAT = block(RottingModBlocks.BILDERHAT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MINE_HAT = REGISTRY.register("mine_hat", () -> new MineHatItem());
	public static final RegistryObject<Item> ZOMBIEMINESHILD = REGISTRY.register("zombiemineshild", () -> new ZombiemineshildItem());
	public static final RegistryObject<Item> MINECART_ZOMBIE_SPAWN_EGG = REGISTRY.register("minecart_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.MINECART_ZOMBIE, -13382656, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FEKER_ZOMBIE_SPAWN_EGG = REGISTRY.register("feker_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.FEKER_ZOMBIE, -14732784, -12504818, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DINEMATE = REGISTRY.register("dinemate", () -> new DinemateItem());
	public static final RegistryObject<Item> ROTTING_TOTEM = REGISTRY.register("rotting_totem", () -> new RottingTotemItem());
	public static final RegistryObject<Item> SPITERZOMBIESPIT = REGISTRY.register("spiterzombiespit", () -> new SpiterzombiespitItem());
	/**
	 * The names of these three items come from the ids of the matching RottingModBlocks entries,
	 * so renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> TREEBLOCK_1 = block(RottingModBlocks.TREEBLOCK_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRANCH_X = block(RottingModBlocks.BRANCH_X, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRACH_Y = block(RottingModBlocks.BRACH_Y, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the same path as the given block and passes the tab on to
	 * m_41491_ on its properties. Each call adds one more entry to REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be read at once because a RegistryObject knows its id from the start.
		// block.get() has to stay inside the supplier, since RegistryObject.get() throws if the
		// block has not been registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
// @formatter:on
