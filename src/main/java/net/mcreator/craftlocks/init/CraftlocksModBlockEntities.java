/*
 * Declares one block entity type per custom door block and queues them in a Forge deferred
 * register under the craftlocks namespace. Every field goes through the same helper, which pairs
 * the entity constructor with the matching block from the blocks class. The helper also postpones
 * building the type until Forge fills the block-entity-type registry. Each registry name equals
 * the name used for its block, which keeps the two registries aligned by id. Nothing is created
 * when the fields initialise; the register must be attached to the mod event bus for any of these
 * types to exist.
 */
package net.mcreator.craftlocks.init;

import net.mcreator.craftlocks.block.entity.AcaciaFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.AcaciaLockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.BambooFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.BambooLockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.BirchFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.BirchLockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.CherryFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.CherryLockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.CrimsonFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.CrimsonLockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.DarkOakFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.DarkOakLockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.JungleFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.JungleLockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.LockDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.MangroveFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.MangroveLockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.OakFSlockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.OakLockedDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.SpruceFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.WarpedFSLDoorBlockEntity;
import net.mcreator.craftlocks.block.entity.WarpedLockedDoorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftlocksModBlockEntities {
	/**
	 * A block entity type is identified by this namespace plus the name string, so changing either
	 * leaves saved block entities with an id that no longer resolves.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "craftlocks");
	/**
	 * Each entry passes the RegistryObject for its block, not the block itself, because the block
	 * object does not exist yet when this class loads; the constructor reference is what the type
	 * later calls to create a new entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCK_DOOR = register("lock_door", CraftlocksModBlocks.LOCK_DOOR, LockDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_LOCKED_DOOR = register("oak_locked_door", CraftlocksModBlocks.OAK_LOCKED_DOOR, OakLockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_LOCKED_DOOR = register("birch_locked_door", CraftlocksModBlocks.BIRCH_LOCKED_DOOR, BirchLockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_LOCKED_DOOR = register("acacia_locked_door", CraftlocksModBlocks.ACACIA_LOCKED_DOOR, AcaciaLockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_LOCKED_DOOR = register("bamboo_locked_door", CraftlocksModBlocks.BAMBOO_LOCKED_DOOR, BambooLockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_LOCKED_DOOR = register("cherry_locked_door", CraftlocksModBlocks.CHERRY_LOCKED_DOOR, CherryLockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_LOCKED_DOOR = register("crimson_locked_door", CraftlocksModBlocks.CRIMSON_LOCKED_DOOR, CrimsonLockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_LOCKED_DOOR = register("dark_oak_locked_door", CraftlocksModBlocks.DARK_OAK_LOCKED_DOOR, DarkOakLockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_LOCKED_DOOR = register("jungle_locked_door", CraftlocksModBlocks.JUNGLE_LOCKED_DOOR, JungleLockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_LOCKED_DOOR = register("mangrove_locked_door", CraftlocksModBlocks.MANGROVE_LOCKED_DOOR, MangroveLockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_LOCKED_DOOR = register("warped_locked_door", CraftlocksModBlocks.WARPED_LOCKED_DOOR, WarpedLockedDoorBlockEntity::new);
	/**
	 * This string breaks the pattern of the other fsl entries but matches the blocks and items
	 * classes, so renaming it in only one place would desynchronise the ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_F_SLOCKED_DOOR = register("oak_f_slocked_door", CraftlocksModBlocks.OAK_F_SLOCKED_DOOR, OakFSlockedDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_FSL_DOOR = register("birch_fsl_door", CraftlocksModBlocks.BIRCH_FSL_DOOR, BirchFSLDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_FSL_DOOR = register("acacia_fsl_door", CraftlocksModBlocks.ACACIA_FSL_DOOR, AcaciaFSLDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_FSL_DOOR = register("bamboo_fsl_door", CraftlocksModBlocks.BAMBOO_FSL_DOOR, BambooFSLDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_FSL_DOOR = register("cherry_fsl_door", CraftlocksModBlocks.CHERRY_FSL_DOOR, CherryFSLDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_FSL_DOOR = register("crimson_fsl_door", CraftlocksModBlocks.CRIMSON_FSL_DOOR, CrimsonFSLDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_FSL_DOOR = register("dark_oak_fsl_door", CraftlocksModBlocks.DARK_OAK_FSL_DOOR, DarkOakFSLDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_FSL_DOOR = register("jungle_fsl_door", CraftlocksModBlocks.JUNGLE_FSL_DOOR, JungleFSLDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_FSL_DOOR = register("mangrove_fsl_door", CraftlocksModBlocks.MANGROVE_FSL_DOOR, MangroveFSLDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_FSL_DOOR = register("spruce_fsl_door", CraftlocksModBlocks.SPRUCE_FSL_DOOR, SpruceFSLDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_FSL_DOOR = register("warped_fsl_door", CraftlocksModBlocks.WARPED_FSL_DOOR, WarpedFSLDoorBlockEntity::new);

	/**
	 * block.get() sits inside the supplier lambda, so it runs only when Forge builds the
	 * block-entity-type registry, which happens after blocks are registered. Calling it eagerly
	 * would throw, because the RegistryObject has no value yet. The builder is given exactly one
	 * valid block, so the type accepts entities only at that block. The null passed to the final
	 * build call means no data-fixer type is attached.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
