/*
 * Links a key to a locked door, or shuts the door when a differently linked key is used on it.
 * First the block at x,y,z must be one of eleven locked door types. If the held main-hand item is
 * unlinked (coordinates 0,0,0), the door's stored owner name is compared with the entity's name,
 * and on a match the passed itemstack receives the position and is_connected. A held item linked
 * to another position closes both door halves; one linked here falls through with no effect.
 */
package net.mcreator.craftlocks.procedures;

import net.mcreator.craftlocks.init.CraftlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LockDoorPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every branch reads the entity's held item or name, so nothing can be done without one.
		if (entity == null)
			return;
		// The eleven types are the same set the key's per-tick check keeps links for, so a key is
		// never linked to a block that would then be unlinked at once.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.LOCK_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.OAK_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.BIRCH_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.ACACIA_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.BAMBOO_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.CHERRY_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.CRIMSON_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.DARK_OAK_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.JUNGLE_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.WARPED_LOCKED_DOOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CraftlocksModBlocks.MANGROVE_LOCKED_DOOR.get())) {
			// true sends this to the action bar instead of chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("messages.cantconnect").getString()), true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x") == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y") == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z") == 0) {
			// The anonymous object only supplies a local helper that reads a string from the block
			// entity's persistent data. With no block entity it returns an empty string.
			if (new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "owner").equals(entity.m_5446_().getString())) {
				// Written to the itemstack argument, while the unlinked test above read the
				// main-hand stack. Linking at 12,65,8 stores 12.0, 65.0 and 8.0.
				itemstack.m_41784_().m_128379_("is_connected", true);
				itemstack.m_41784_().m_128347_("x", x);
				itemstack.m_41784_().m_128347_("y", y);
				itemstack.m_41784_().m_128347_("z", z);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("messages.connected").getString()), true);
			} else {
				// The message appends the recorded owner name to the translated text, in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							Component.m_237115_("messages.notowner").getString() + new Object() {
								public String getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128461_(tag);
									return "";
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "owner")),
							false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x") != x
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y") != y
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z") != z) {
			{
				// Reached when any stored coordinate differs: a key holding 12,65,8 used on a door
				// at 13,65,8 closes both halves, the upper one at y+1.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
	}
}
