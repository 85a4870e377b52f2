/*
 * Declares the block registry for the "rotting" namespace with one entry per block. Each entry
 * takes a supplier, so the block object is created only when Forge's block registry event runs.
 */
package net.cyvavan.jjb.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyvavan.jjb.block.BilderhatBlock;
import net.cyvavan.jjb.block.BrachYBlock;
import net.cyvavan.jjb.block.BranchXBlock;
import net.cyvavan.jjb.block.ParasiteFleshBlockBlock;
import net.cyvavan.jjb.block.ParasiteboneefleshblockBlock;
import net.cyvavan.jjb.block.ParasiteegglingBlock;
import net.cyvavan.jjb.block.Treeblock1Block;

public class RottingModBlocks {
	/**
	 * Entries resolve only after this register is attached to a mod event bus and the block
	 * registry event fires; calling get() on any field below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rotting");
	public static final RegistryObject<Block> PARASITE_FLESH_BLOCK = REGISTRY.register("parasite_flesh_block", () -> new ParasiteFleshBlockBlock());
	public static final RegistryObject<Block> PARASITEBONEEFLESHBLOCK = REGISTRY.register("parasiteboneefleshblock", () -> new ParasiteboneefleshblockBlock());
	public static final RegistryObject<Block> PARASITEEGGLING = REGISTRY.register("parasiteeggling", () -> new ParasiteegglingBlock());
	public static final RegistryObject<Block> BILDERHAT = REGISTRY.register("bilderhat", () -> new BilderhatBlock());
	public static final RegistryObject<Block> TREEBLOCK_1 = REGISTRY.register("treeblock_1", () -> new Treeblock1Block());
	public static final RegistryObject<Block> BRANCH_X = REGISTRY.register("branch_x", () -> new BranchXBlock());
	/**
	 * Registry keys are the persisted identifiers of these blocks, so renaming one, such as
	 * brach_y, leaves blocks already saved under the old key unresolved.
	 */
	public static final RegistryObject<Block> BRACH_Y = REGISTRY.register("brach_y", () -> new BrachYBlock());
}
