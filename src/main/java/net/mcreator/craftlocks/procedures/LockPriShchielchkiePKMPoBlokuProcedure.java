/*
 * Turns a two-block door into a locked door from CraftlocksModBlocks. The block at the lower half
 * of the clicked door picks one of eleven branches, and each branch places its own replacement
 * door. The branch writes the new lower and upper halves, then copies hinge, powered and facing
 * from the old state to both halves. Those values pass through string entries in the tag of the
 * given itemstack. When world.m_5776_() is false, the clicking entity's name is stored as "owner"
 * on the block entity of each half. The entity's main-hand item is then replaced, and a block that
 * matches no branch only gets a message to a player.
 */
package net.mcreator.craftlocks.procedures;

import net.mcreator.craftlocks.init.CraftlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * A stateless holder for one static method. Nothing is kept between calls, so each call depends
 * only on its arguments and on what the world and the item tag hold at that moment.
 */
public class LockPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate must be the state that stood at (x, y, z) before this call. The world position is
	 * overwritten early in each branch, so the old door's properties can only be read from this
	 * parameter. itemstack is used as scratch storage and must not be null. (x, y, z) is treated
	 * as the lower half and y + 1 as the upper half; for example, y = 64.0 puts the upper half at
	 * 65.0. When blockstate is an upper half, y is first moved one block down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// Returns before any world or item change. The owner name and the main-hand swap further
		// down both need a real entity.
		if (entity == null)
			return;
		// A click on the upper half of a door works on that door from its lower half, one block
		// down, so the pair is rebuilt where it stood.
		if (blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep && blockstate.m_61143_(_getep).toString().equals("upper"))
			y = y - 1;
		// The chain tests the block at (x, y, z) against eleven Blocks constants in turn, and the
		// first match wins. A block that matches none goes to the message at the end and nothing
		// in the world changes. That includes a door already replaced by this method, since none
		// of the constants is a CraftlocksModBlocks entry. Only this position is tested; whatever
		// stands at y + 1 is overwritten in every branch without a check.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50484_)) {
			// The lower half is replaced first with the new door's default state. At this point
			// the old lower half is gone from the world, which is why its hinge, powered and
			// facing are later read from the blockstate parameter and not from the world.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.LOCK_DOOR.get().m_49966_(), 3);
			{
				// The default state written just above may not be the lower half, so "half" is
				// forced to "lower" here. Without this step the pair could end up with two upper
				// halves.
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is read back from the world, not taken from the previous write. If the
				// new block has no "half" property, or the value does not resolve, the position
				// keeps its default state.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half is written only after the lower half is complete. Whatever stood one
			// block up is overwritten without a test, even a block that is not part of the door.
			// For example, a lower half found at y = 69.0 puts this write at 70.0.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.LOCK_DOOR.get().m_49966_(), 3);
			{
				// Forces this half to "upper" so the pair is made of one lower and one upper half.
				// It uses the same read-then-write pattern as the lower half.
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// These three writes copy the old door's properties from the blockstate parameter into
			// the item's tag. The parameter still holds the replaced door, while the world at (x,
			// y, z) already holds the new one. A property that is missing is stored as an empty
			// string; powered, a BooleanProperty, is stored as true or false.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// Hinge is read back from the tag entry that was set two lines earlier, not taken
				// straight from blockstate. The tag therefore carries the value from the old state
				// to the new one. Any hinge left in the tag by an earlier call has already been
				// overwritten above, so it cannot leak into this door.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Each property step reads the world again before it writes. If one state were
				// read before the hinge write and reused for facing, the facing write would bring
				// back the default hinge.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// Powered goes through the same tag round trip. For example, a stored "false"
				// resolves through m_6215_ to the boolean value, which is then set on the new
				// lower half.
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The cast to Enum that the hinge and facing steps use is not needed here, because
				// a BooleanProperty's value is written as it is.
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				// Facing is copied last on the lower half. For example, an old door with hinge
				// "right" and facing "east" leaves the tag as hinge=right and facing=east, and the
				// new lower half ends with both values.
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The upper half gets the same three values from the tag as the lower half, so
				// both halves agree on hinge, powered and facing. If a value does not resolve for
				// this block, this half keeps its default for that property.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				// After this step both halves hold the copied facing. From here on the world is
				// not changed again except for block entity data.
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The owner is recorded only when world.m_5776_() is false. When it is true, the
			// blocks and the item tag are still changed above, but no owner is written and no
			// m_7260_ call is made.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The block entity is looked up after the block writes, so any block entity found
				// here belongs to the new door. If there is none, the owner write is skipped but
				// the m_7260_ call still runs.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The name is stored as plain text as it reads at this moment, using the entity's
				// m_5446_() converted with getString(). It is not a link to the entity.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				// m_7260_ runs only when the accessor is a Level. It is given the freshly read
				// state as both its old and new state, since the state itself is not changed by
				// the owner write.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper half gets the same owner entry, so code that reads either half's block
			// entity finds the same name.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Only a LivingEntity has its main hand replaced. Any other entity keeps what it
			// holds, even though the door has been converted.
			if (entity instanceof LivingEntity _entity) {
				// The new main-hand stack is made from the Blocks constant f_50016_, and its count
				// is set to 1 on the next line. The itemstack parameter still holds the three tag
				// entries written above, whether or not it was the stack in that hand.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a Player, the inventory is also flagged through m_6596_() after the hand
				// swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50154_) {
			// The OAK_LOCKED_DOOR branch runs the same sequence as the first branch. The lower
			// half is written first, and the old door's properties then come from blockstate
			// alone.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.OAK_LOCKED_DOOR.get().m_49966_(), 3);
			{
				// As in the first branch, the new default state is pinned to "lower" before the
				// upper half is placed.
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half is written without checking what stands there, so a block above this
			// door is replaced as well.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.OAK_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// Same tag round trip as the first branch. Hinge and facing are read as EnumProperty
			// and powered as BooleanProperty, each from the clicked state in blockstate.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// Each of the six copy steps reads the world again before it writes. Moving these
				// blocks around is safe, but reusing one state across them would undo the earlier
				// writes.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// Hinge, powered and facing are copied to the upper half in the same order as on
				// the lower half, so the two halves of the oak pair match.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// Owner entries are written only when world.m_5776_() is false, the same gate as in
			// the first branch.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A null block entity at this position means no owner entry is written for the
				// lower half. The other steps still run.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper half of this pair gets the same owner string.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The main-hand swap is the same as in the first branch: only a LivingEntity is
			// changed, and a Player's inventory is also flagged.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50485_) {
			// In the BIRCH_LOCKED_DOOR branch, the lower half at (x, y, z) is replaced first. If y
			// was moved down because an upper half was clicked, this is the block one below the
			// click.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.BIRCH_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// "half" is forced only when the new block defines it and the value resolves.
				// Otherwise the default state stays as written.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The second write lands at y + 1. For example, with y = 69.0 it lands at 70.0, the
			// position of the clicked upper half in that case.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.BIRCH_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// These tag writes run after both halves are placed, yet the values still come from
			// the old door, because blockstate was captured before the call.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// The hinge value is taken from the tag entry just written, not from blockstate
				// again.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				// Facing is the last property copied onto the lower half in this branch as well.
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The upper half gets the same three values in the same order.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The owner write and the m_7260_ call happen only when world.m_5776_() is false.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper half's block entity is handled separately, so a missing block entity on
			// one half does not stop the write on the other.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The main hand of a LivingEntity is replaced here as in the other branches. A
			// Player's inventory is flagged afterwards.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50486_) {
			// In the JUNGLE_LOCKED_DOOR branch, the lower half is written with the new block's
			// default state before anything else, the same order as in the branches above.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.JUNGLE_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A block without a "half" property skips this write and keeps its default.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half is placed unconditionally one block above the lower half.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.JUNGLE_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// Hinge, powered and facing are saved into the item tag here. The keys are the same
			// three used by every branch, so the last branch to run decides what the item holds.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// This read from the tag begins the copy onto the lower half. Each of the three
				// copy blocks for a half reads the world state again.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The same values are applied to the upper half so both halves agree.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// When world.m_5776_() is false, the owner is stored on the lower half's block entity
			// and m_7260_ is called with the current state.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The owner is written again for the upper half, at y + 1.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The main-hand item of a LivingEntity becomes a one-count stack of the Blocks
			// constant f_50016_.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50487_) {
			// In the ACACIA_LOCKED_DOOR branch, the old lower half is overwritten first. From here
			// on only blockstate still holds the old properties.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.ACACIA_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The half value is pinned to "lower" after the default state is placed, as in the
				// other branches.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half is placed at y + 1 without checking what was there.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.ACACIA_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The tag keys match those of the other branches. Any values left by an earlier call
			// are overwritten here before they are read.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// The hinge value goes from the tag onto the lower half. The world is read again
				// for each property.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The upper half receives the same hinge, powered and facing values.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The owner entry for the lower half, guarded by world.m_5776_() being false and by
			// the block entity not being null.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The owner entry for the upper half, under the same two guards.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The hand swap for a LivingEntity, with the inventory flagged for a Player.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50488_) {
			// In the DARK_OAK_LOCKED_DOOR branch, the same placement order applies: lower half
			// first, then upper.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.DARK_OAK_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// "half" is set to "lower" only if the new block has that property and the value
				// resolves.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half is placed at y + 1, replacing whatever stood there.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.DARK_OAK_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The old door's properties are stored in the item tag, read from blockstate and not
			// from the world, which now holds the new door.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// The lower half receives hinge from the tag. Powered and facing follow in
				// separate steps, each reading the world again first.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The upper half gets the same three values, so the two halves match.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The owner is stored on the lower half only when world.m_5776_() is false and a block
			// entity is present.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The owner is stored on the upper half under the same guards.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// A LivingEntity's main hand gets a fresh one-count stack. A Player's inventory is
			// flagged.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50671_) {
			// In the CRIMSON_LOCKED_DOOR branch, the lower half is replaced first, following the
			// pattern above.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.CRIMSON_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is re-read and forced to "lower" if possible, so the pair does not end
				// up with two upper halves.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half overwrites whatever was one block above without a check.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.CRIMSON_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// Property values are saved from blockstate into the item tag, the only place the old
			// door's values remain after the two placements.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// The lower half takes hinge, powered and facing from the tag, one re-read write
				// each.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The upper half takes the same values so its hinge and facing agree with the
				// lower half.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// When world.m_5776_() is false, the lower half's block entity records the owner and
			// m_7260_ is called with an unchanged state.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper half records the same owner.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// A LivingEntity's main hand is replaced after both owner writes.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50672_) {
			// In the WARPED_LOCKED_DOOR branch, the lower half is replaced with the new block's
			// default state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.WARPED_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The lower half is forced only when the value resolves for this block.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half is placed at y + 1 unconditionally.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.WARPED_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The three tag entries come from the clicked state. If the clicked block was an upper
			// half, these values are read from that upper half, because blockstate is never reread
			// after y is moved.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// The lower half is updated from the tag, with a fresh world read before each
				// write.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The upper half is updated with the same values in the same order.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The owner string goes to the lower half's block entity when world.m_5776_() is false
			// and the block entity exists.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The same owner string goes to the upper half.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The held item of a LivingEntity is swapped. A Player's inventory is also flagged.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_220853_) {
			// In the MANGROVE_LOCKED_DOOR branch, the lower half is written first, with the same
			// steps as the earlier branches.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.MANGROVE_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The "half" value is set to "lower" after the default state is placed.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half is written one block up, replacing any block there.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.MANGROVE_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The item tag now holds the old mangrove door's hinge, powered and facing as strings.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// The lower half is brought in line with the tag values, one property at a time.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The upper half mirrors the lower half's copied properties.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The owner for the lower half is written only when world.m_5776_() is false.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The owner for the upper half.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The main-hand replacement is the last step of this branch.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_271169_) {
			// In the CHERRY_LOCKED_DOOR branch, the lower half is replaced first, so the old
			// properties must come from blockstate.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.CHERRY_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The lower half is forced to "lower" before the upper half is placed.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half goes at y + 1 whatever block was there.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.CHERRY_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The old properties are stored as strings under the shared tag keys.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// The tag values are applied to the lower half, with the world re-read before each
				// write.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The tag values are applied to the upper half as well.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The owner is written to the lower half's block entity only when world.m_5776_() is
			// false.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The same owner is written to the upper half.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// A LivingEntity's main hand is replaced, and a Player's inventory is flagged.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_244648_) {
			// The BAMBOO_LOCKED_DOOR branch is the last match in the chain. It repeats the same
			// placement, copy and owner steps.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.BAMBOO_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "lower";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// "half" is pinned to "lower" if the new block has that property.
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The upper half overwrites the block one above without checking it.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), CraftlocksModBlocks.BAMBOO_LOCKED_DOOR.get().m_49966_(), 3);
			{
				final String _value = "upper";
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The old properties go into the item tag from blockstate.
			itemstack.m_41784_().m_128359_("hinge", (blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("powered", (blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			itemstack.m_41784_().m_128359_("facing", (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : ""));
			{
				// The lower half takes the three tag values, one re-read write per property.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				// The upper half takes the same values so both halves agree.
				final String _value = (itemstack.m_41784_().m_128461_("hinge"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("powered"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_property, _property.m_6215_(_value).get()), 3);
			}
			{
				final String _value = (itemstack.m_41784_().m_128461_("facing"));
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _property && _property.m_6215_(_value).isPresent())
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, (Enum) _property.m_6215_(_value).get()), 3);
			}
			// The owner for the lower half, guarded by world.m_5776_() being false and by a
			// non-null block entity.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The owner for the upper half, under the same guards.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The main hand of a LivingEntity is swapped for a one-count stack of the Blocks
			// constant f_50016_.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// This is reached when no branch matched. The world and the item are left untouched,
			// and only a Player whose m_9236_().m_5776_() is false is sent the "messages.cantlock"
			// text; any other entity gets nothing. The text is resolved with getString() and
			// wrapped in a new component before it is passed to m_5661_ with true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("messages.cantlock").getString()), true);
		}
	}
}
