/*
 * Registers the mod's items in a Forge deferred item register. Each door block gets a block item
 * through a shared helper, while the key, lock, universal key and fingerprint scanner items are
 * registered directly from their own constructors. The helper names each door item after its
 * block, so the item and block ids coincide. As with the other registers, nothing is built until
 * Forge fires the item registry event.
 */
package net.mcreator.craftlocks.init;

import net.mcreator.craftlocks.item.FingerprintScannerItem;
import net.mcreator.craftlocks.item.FingerprintScannerLockItem;
import net.mcreator.craftlocks.item.KeyItem;
import net.mcreator.craftlocks.item.LockItem;
import net.mcreator.craftlocks.item.UniversalKeyItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftlocks");
	/**
	 * The door item fields read the blocks class's RegistryObject fields, so that class is
	 * initialised first; its entries exist as RegistryObjects at that point even though the blocks
	 * themselves are built later.
	 */
	public static final RegistryObject<Item> LOCK_DOOR = doubleBlock(CraftlocksModBlocks.LOCK_DOOR);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", LockItem::new);
	public static final RegistryObject<Item> OAK_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.OAK_LOCKED_DOOR);
	public static final RegistryObject<Item> BIRCH_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.BIRCH_LOCKED_DOOR);
	public static final RegistryObject<Item> ACACIA_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.ACACIA_LOCKED_DOOR);
	public static final RegistryObject<Item> BAMBOO_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.BAMBOO_LOCKED_DOOR);
	public static final RegistryObject<Item> CHERRY_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.CHERRY_LOCKED_DOOR);
	public static final RegistryObject<Item> CRIMSON_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.CRIMSON_LOCKED_DOOR);
	public static final RegistryObject<Item> DARK_OAK_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.DARK_OAK_LOCKED_DOOR);
	public static final RegistryObject<Item> JUNGLE_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.JUNGLE_LOCKED_DOOR);
	public static final RegistryObject<Item> MANGROVE_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.MANGROVE_LOCKED_DOOR);
	public static final RegistryObject<Item> WARPED_LOCKED_DOOR = doubleBlock(CraftlocksModBlocks.WARPED_LOCKED_DOOR);
	public static final RegistryObject<Item> UNIVERSAL_KEY = REGISTRY.register("universal_key", UniversalKeyItem::new);
	public static final RegistryObject<Item> FINGERPRINT_SCANNER_LOCK = REGISTRY.register("fingerprint_scanner_lock", FingerprintScannerLockItem::new);
	public static final RegistryObject<Item> FINGERPRINT_SCANNER = REGISTRY.register("fingerprint_scanner", FingerprintScannerItem::new);
	public static final RegistryObject<Item> OAK_F_SLOCKED_DOOR = doubleBlock(CraftlocksModBlocks.OAK_F_SLOCKED_DOOR);
	public static final RegistryObject<Item> BIRCH_FSL_DOOR = doubleBlock(CraftlocksModBlocks.BIRCH_FSL_DOOR);
	public static final RegistryObject<Item> ACACIA_FSL_DOOR = doubleBlock(CraftlocksModBlocks.ACACIA_FSL_DOOR);
	public static final RegistryObject<Item> BAMBOO_FSL_DOOR = doubleBlock(CraftlocksModBlocks.BAMBOO_FSL_DOOR);
	public static final RegistryObject<Item> CHERRY_FSL_DOOR = doubleBlock(CraftlocksModBlocks.CHERRY_FSL_DOOR);
	public static final RegistryObject<Item> CRIMSON_FSL_DOOR = doubleBlock(CraftlocksModBlocks.CRIMSON_FSL_DOOR);
	public static final RegistryObject<Item> DARK_OAK_FSL_DOOR = doubleBlock(CraftlocksModBlocks.DARK_OAK_FSL_DOOR);
	public static final RegistryObject<Item> JUNGLE_FSL_DOOR = doubleBlock(CraftlocksModBlocks.JUNGLE_FSL_DOOR);
	public static final RegistryObject<Item> MANGROVE_FSL_DOOR = doubleBlock(CraftlocksModBlocks.MANGROVE_FSL_DOOR);
	public static final RegistryObject<Item> SPRUCE_FSL_DOOR = doubleBlock(CraftlocksModBlocks.SPRUCE_FSL_DOOR);
	public static final RegistryObject<Item> WARPED_FSL_DOOR = doubleBlock(CraftlocksModBlocks.WARPED_FSL_DOOR);

	/**
	 * getId() is read immediately, which works because a RegistryObject knows its id from the
	 * moment it is declared; for example, craftlocks:oak_locked_door yields the path
	 * oak_locked_door as the item name. block.get() stays inside the supplier because the block
	 * only exists once the block registry has fired, which Forge does before items.
	 * DoubleHighBlockItem is the vanilla item used for two-block-tall blocks such as doors, and it
	 * places the block when used.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
