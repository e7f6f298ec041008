/*
 * Declares the door blocks as deferred entries in a Forge block register under the craftlocks
 * namespace. Each field maps a registry name to a constructor reference, so no block is built
 * until Forge runs the block registry event after this register has been attached to the mod event
 * bus. The block-entity and item classes read these RegistryObject fields, so they depend on the
 * names and fields here staying in step.
 */
package net.mcreator.craftlocks.init;

import net.mcreator.craftlocks.block.AcaciaFSLDoorBlock;
import net.mcreator.craftlocks.block.AcaciaLockedDoorBlock;
import net.mcreator.craftlocks.block.BambooFSLDoorBlock;
import net.mcreator.craftlocks.block.BambooLockedDoorBlock;
import net.mcreator.craftlocks.block.BirchFSLDoorBlock;
import net.mcreator.craftlocks.block.BirchLockedDoorBlock;
import net.mcreator.craftlocks.block.CherryFSLDoorBlock;
import net.mcreator.craftlocks.block.CherryLockedDoorBlock;
import net.mcreator.craftlocks.block.CrimsonFSLDoorBlock;
import net.mcreator.craftlocks.block.CrimsonLockedDoorBlock;
import net.mcreator.craftlocks.block.DarkOakFSLDoorBlock;
import net.mcreator.craftlocks.block.DarkOakLockedDoorBlock;
import net.mcreator.craftlocks.block.JungleFSLDoorBlock;
import net.mcreator.craftlocks.block.JungleLockedDoorBlock;
import net.mcreator.craftlocks.block.LockDoorBlock;
import net.mcreator.craftlocks.block.MangroveFSLDoorBlock;
import net.mcreator.craftlocks.block.MangroveLockedDoorBlock;
import net.mcreator.craftlocks.block.OakFSlockedDoorBlock;
import net.mcreator.craftlocks.block.OakLockedDoorBlock;
import net.mcreator.craftlocks.block.SpruceFSLDoorBlock;
import net.mcreator.craftlocks.block.WarpedFSLDoorBlock;
import net.mcreator.craftlocks.block.WarpedLockedDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftlocksModBlocks {
	/**
	 * Blocks are addressed as craftlocks:<name>, and worlds store placed blocks by that full id,
	 * so renaming an entry leaves old placements pointing at a missing block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftlocks");
	/**
	 * The constructor reference is invoked when the registry fires, and the resulting single
	 * instance is what get() returns everywhere afterwards, including in the block-entity and item
	 * helpers.
	 */
	public static final RegistryObject<Block> LOCK_DOOR = REGISTRY.register("lock_door", LockDoorBlock::new);
	public static final RegistryObject<Block> OAK_LOCKED_DOOR = REGISTRY.register("oak_locked_door", OakLockedDoorBlock::new);
	public static final RegistryObject<Block> BIRCH_LOCKED_DOOR = REGISTRY.register("birch_locked_door", BirchLockedDoorBlock::new);
	public static final RegistryObject<Block> ACACIA_LOCKED_DOOR = REGISTRY.register("acacia_locked_door", AcaciaLockedDoorBlock::new);
	public static final RegistryObject<Block> BAMBOO_LOCKED_DOOR = REGISTRY.register("bamboo_locked_door", BambooLockedDoorBlock::new);
	public static final RegistryObject<Block> CHERRY_LOCKED_DOOR = REGISTRY.register("cherry_locked_door", CherryLockedDoorBlock::new);
	public static final RegistryObject<Block> CRIMSON_LOCKED_DOOR = REGISTRY.register("crimson_locked_door", CrimsonLockedDoorBlock::new);
	public static final RegistryObject<Block> DARK_OAK_LOCKED_DOOR = REGISTRY.register("dark_oak_locked_door", DarkOakLockedDoorBlock::new);
	public static final RegistryObject<Block> JUNGLE_LOCKED_DOOR = REGISTRY.register("jungle_locked_door", JungleLockedDoorBlock::new);
	public static final RegistryObject<Block> MANGROVE_LOCKED_DOOR = REGISTRY.register("mangrove_locked_door", MangroveLockedDoorBlock::new);
	public static final RegistryObject<Block> WARPED_LOCKED_DOOR = REGISTRY.register("warped_locked_door", WarpedLockedDoorBlock::new);
	/**
	 * This name breaks the fsl pattern used by the other entries. The block-entity class repeats
	 * the same string and the item class derives it from this field's id, so it has to stay
	 * identical in all three.
	 */
	public static final RegistryObject<Block> OAK_F_SLOCKED_DOOR = REGISTRY.register("oak_f_slocked_door", OakFSlockedDoorBlock::new);
	public static final RegistryObject<Block> BIRCH_FSL_DOOR = REGISTRY.register("birch_fsl_door", BirchFSLDoorBlock::new);
	public static final RegistryObject<Block> ACACIA_FSL_DOOR = REGISTRY.register("acacia_fsl_door", AcaciaFSLDoorBlock::new);
	public static final RegistryObject<Block> BAMBOO_FSL_DOOR = REGISTRY.register("bamboo_fsl_door", BambooFSLDoorBlock::new);
	public static final RegistryObject<Block> CHERRY_FSL_DOOR = REGISTRY.register("cherry_fsl_door", CherryFSLDoorBlock::new);
	public static final RegistryObject<Block> CRIMSON_FSL_DOOR = REGISTRY.register("crimson_fsl_door", CrimsonFSLDoorBlock::new);
	public static final RegistryObject<Block> DARK_OAK_FSL_DOOR = REGISTRY.register("dark_oak_fsl_door", DarkOakFSLDoorBlock::new);
	public static final RegistryObject<Block> JUNGLE_FSL_DOOR = REGISTRY.register("jungle_fsl_door", JungleFSLDoorBlock::new);
	public static final RegistryObject<Block> MANGROVE_FSL_DOOR = REGISTRY.register("mangrove_fsl_door", MangroveFSLDoorBlock::new);
	public static final RegistryObject<Block> SPRUCE_FSL_DOOR = REGISTRY.register("spruce_fsl_door", SpruceFSLDoorBlock::new);
	public static final RegistryObject<Block> WARPED_FSL_DOOR = REGISTRY.register("warped_fsl_door", WarpedFSLDoorBlock::new);
}
