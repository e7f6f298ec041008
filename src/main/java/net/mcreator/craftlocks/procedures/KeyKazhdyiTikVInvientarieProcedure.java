/*
 * Drops a key's link when its stored position no longer holds a locked door. The stack's x, y and
 * z are read as a block position and the block there is compared against eleven locked door types.
 * If none matches, the coordinates return to 0,0,0 and is_connected becomes false, which is the
 * state the other procedures treat as an unlinked key.
 */
package net.mcreator.craftlocks.procedures;

import net.mcreator.craftlocks.init.CraftlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KeyKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Every comparison re-reads the block at the same stored position; the door list here
		// matches the one used when linking. An unlinked key holds 0,0,0, so the block at the
		// origin is checked, and if that block is not a door, resetting again changes nothing. For
		// example, a key linked at 10,64,-3 whose door has been broken finds air there and is
		// cleared.
		if (!(world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
				.m_60734_() == CraftlocksModBlocks.LOCK_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.OAK_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.BIRCH_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.ACACIA_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.BAMBOO_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.CHERRY_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.CRIMSON_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.DARK_OAK_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.JUNGLE_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.MANGROVE_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z")))
						.m_60734_() == CraftlocksModBlocks.WARPED_LOCKED_DOOR.get())) {
			// Zero coordinates are what the door procedures test for to recognise an unlinked key,
			// so all three must be reset together.
			itemstack.m_41784_().m_128347_("x", 0);
			itemstack.m_41784_().m_128347_("y", 0);
			itemstack.m_41784_().m_128347_("z", 0);
			// Cleared so the tooltip procedure switches back to the not-connected text.
			itemstack.m_41784_().m_128379_("is_connected", false);
		}
	}
}
