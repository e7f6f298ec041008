/*
 * Turns a door the entity right-clicks into a lockable door from CraftlocksModBlocks while keeping
 * the old door's settings, and records who converted it. The one static execute first moves the
 * position to the lower half. It then tries eleven block comparisons in order. The first match
 * replaces both halves, copies hinge, powered and facing through string tags on the passed item
 * stack, stores the entity's display name as owner in each half's block entity data on the server
 * side, and swaps the main-hand item for a new one-item stack. If nothing matches, a player gets a
 * translated message instead.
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
 * Holds only the static execute and no fields. The caller supplies the world, the clicked
 * coordinates and state, the acting entity and an item stack. Nothing carries over between calls
 * except the tag keys written onto that stack.
 */
public class FSLPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Replaces a vanilla wooden door with its lockable counterpart, copies the clicked door's hinge, powered and
	 * facing values (via the item's tag) onto both halves, records the entity as owner and empties the main hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block, tag or hand is touched, so it cannot leave
		// a half-converted door. Every later step needs the entity, either for its display name or
		// for its hand.
		if (entity == null)
			return;
		// A click on the upper half of a door works on that door from its lower half, one block
		// down, so the pair is rebuilt where it stood.
		if (blockstate.m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep && blockstate.m_61143_(_getep).toString().equals("upper"))
			y = y - 1;
		// Each comparison reads the block at the adjusted position afresh, and the chain stops at
		// the first match, so one call converts at most one door. Only the lower position is
		// compared; every branch writes to y + 1 without checking what stands there.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50484_) {
			// (x, y, z) is the lower half of the door here, since a call on an upper half was moved
			// one block down above. The replacement goes in with its default
			// state. Every later step reads the state back from the world and edits it, so these
			// writes must keep this order.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.SPRUCE_FSL_DOOR.get().m_49966_(), 3);
			// A freshly placed default state need not be the lower half, so half is forced to
			// lower. The guard needs the new block to have a property named half that has a value
			// named lower; if either is missing, the default state stays.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep
					&& _getep.m_6215_("lower").isPresent()) {
				// The state is read back from the world, one property is changed and the state is
				// written again, so this write keeps whatever the previous write left. The cast to
				// Comparable lets the value of the raw EnumProperty reach the setter.
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep, (Comparable) _getep.m_6215_("lower").get()), 3);
			}
			// The upper position also starts from the default state and is set to the upper half
			// below. Both blocks end up as the same replacement door with opposite half values.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.SPRUCE_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep
					&& _getep.m_6215_("upper").isPresent()) {
				// Example: with y = 70 this sets half at 71 to upper, while the block at 70 keeps
				// the lower value set just before.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep, (Comparable) _getep.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep7 ? blockstate.m_61143_(_getep7).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep11 ? blockstate.m_61143_(_getep11).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep15 ? blockstate.m_61143_(_getep15).toString() : ""));
			// The three tag writes above store the clicked block's values as text. Each step here
			// reads one back and applies it only if the new block's property of the same name has
			// a value with exactly that name. Example: a hinge that prints as "left" carries over
			// only if the replacement's "hinge" property also has a value named "left"; otherwise
			// the property keeps its default. When the clicked block lacks the property under one
			// of these names, "" is stored for it. The keys stay on the item after the call
			// and are overwritten by the next one.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep
					&& _getep.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				// The guard and the write parse the same stored text. The write runs only when the
				// guard's parse succeeded, so get never meets an empty Optional here.
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep, (Comparable) _getep.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			// "powered" passes the same guard as hinge and facing. It changes only when the new
			// block's property of that name is a BooleanProperty and the stored text names one of
			// its values.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep
					&& _getep.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				// BooleanProperty already yields a typed Boolean, so this write needs no cast,
				// unlike the enum properties. Stored text true or false parses. The empty string
				// stored when the clicked block had no powered property does not parse, so the
				// default stays.
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep, _getep.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Facing is copied last for the lower half. Example: a clicked door whose facing
			// prints as north stores north, and the replacement faces north only if its own facing
			// property has a value with that name.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep
					&& _getep.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep, (Comparable) _getep.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// The upper half is a separate block state, so all three copies are repeated at y + 1
			// from the same stored text. Without them the upper half would keep its default hinge,
			// powered and facing, which could differ from the lower half.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep
					&& _getep.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep, (Comparable) _getep.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			// This parses the same text as the lower half's powered copy, so both halves get the
			// same powered value whenever the text parses.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep
					&& _getep.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep, _getep.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// After this last property write the states at y and y + 1 are final. The owner steps
			// below only read them.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep
					&& _getep.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep, (Comparable) _getep.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// Runs only when the world reports it is not the client side. On a client call the
			// door is still replaced and the hand still changed, but no owner is written.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The block entity is looked up at the lower position after all state writes. If
				// the replacement has none there, the owner write is skipped but the update call
				// below still runs.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				// The same state is passed as both old and new because no state changed; the call
				// only reports the block at _bp as updated after the data edit. A LevelAccessor
				// that is not a Level skips it.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper half gets its own block entity lookup and the same display-name string, so
			// both positions carry owner in their persistent data. A later check at either half
			// can therefore find it.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Only a living entity has hands to set. Any other entity keeps what it holds,
			// although the door is still converted and owned.
			if (entity instanceof LivingEntity _entity) {
				// The new stack replaces the main-hand stack outright instead of shrinking it, so
				// the whole held stack goes whatever its count. Example: a held stack of 5 is
				// replaced entirely, not reduced to 4.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Other living entities skip this. For a player the inventory is marked changed
				// after the hand write, so the mark covers the new stack.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50154_) {
			// Second branch, reached only when the first comparison failed. It runs the same
			// sequence with OAK_F_SLOCKED_DOOR in both halves. The pattern name _getep43 is bound
			// again in each if, which Java allows because each binding stays within its own
			// statement.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.OAK_F_SLOCKED_DOOR.get().m_49966_(), 3);
			// Same lower-half guard as the first branch. If OAK_F_SLOCKED_DOOR had no half
			// property with a value named lower, its default state would stay at y.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep43
					&& _getep43.m_6215_("lower").isPresent()) {
				// The default OAK_F_SLOCKED_DOOR state is already in the world, and this line
				// changes only its half. Hinge, powered and facing stay at their defaults until
				// the copies further down.
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep43, (Comparable) _getep43.m_6215_("lower").get()), 3);
			}
			// Example: a click at y = 70, or at 71 shifted down, places the oak replacement at 71.
			// The guard below then turns it into the upper half.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.OAK_F_SLOCKED_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep43
					&& _getep43.m_6215_("upper").isPresent()) {
				// The upper value goes to y + 1 only, while y keeps lower, so the two positions
				// form one door whose other properties are still defaults.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep43, (Comparable) _getep43.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep48 ? blockstate.m_61143_(_getep48).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep52 ? blockstate.m_61143_(_getep52).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep56 ? blockstate.m_61143_(_getep56).toString() : ""));
			// The stored hinge text comes from the caller's blockstate, which describes the upper
			// half when that was clicked. The y shift moved only the position, so hinge, powered
			// and facing are read from that state either way.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep43
					&& _getep43.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep43, (Comparable) _getep43.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			// The text stored for powered is a Boolean printed with toString, so it reads true or
			// false whenever the clicked block had that property.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep43
					&& _getep43.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep43, _getep43.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep43
					&& _getep43.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep43, (Comparable) _getep43.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// The upper half copies from the tag, not from the lower half's new state, so both
			// halves get the same source text even if a lower-half guard failed.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep43
					&& _getep43.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep43, (Comparable) _getep43.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep43
					&& _getep43.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep43, _getep43.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep43
					&& _getep43.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep43, (Comparable) _getep43.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// Owner writes start only after all six property copies, so the block entity found
			// here belongs to the final state at y.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// The owner value is the entity's display name as plain text from getString,
				// stored under the key owner in the block entity's persistent data. Any older
				// owner value there is overwritten.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The second lookup uses y + 1, so each half's block entity is written on its own. A
			// missing entity at one half leaves the other half's owner in place.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Same hand swap as the first branch. It runs only after both halves are placed, so
			// the door exists before the held item is replaced.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50485_) {
			// Third branch, placing BIRCH_FSL_DOOR in both halves. Its steps match the first
			// branch one for one, so a change to the steps has to be made in all eleven branches
			// to keep them alike.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.BIRCH_FSL_DOOR.get().m_49966_(), 3);
			// The half property is looked up by name on the placed block's state definition, so
			// the guard works for any door type that names its property half.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep84
					&& _getep84.m_6215_("lower").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep84, (Comparable) _getep84.m_6215_("lower").get()), 3);
			}
			// Whatever stood at y + 1 is replaced with a default BIRCH_FSL_DOOR state here, just
			// as the lower position was at the start of the branch.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.BIRCH_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep84
					&& _getep84.m_6215_("upper").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep84, (Comparable) _getep84.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep89 ? blockstate.m_61143_(_getep89).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep93 ? blockstate.m_61143_(_getep93).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep97 ? blockstate.m_61143_(_getep97).toString() : ""));
			// Example: a clicked door whose hinge prints as right stores right. Both halves switch
			// to right only if BIRCH_FSL_DOOR's hinge property has a value named right.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep84
					&& _getep84.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep84, (Comparable) _getep84.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			// A block entity is not involved yet. Only the block state at y changes, and the owner
			// data comes after all states are final.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep84
					&& _getep84.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep84, _getep84.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Example: stored text east turns the lower half to east. Text that matches no value
			// name, such as the empty string, leaves the default facing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep84
					&& _getep84.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep84, (Comparable) _getep84.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// The upper-half copies repeat the lower-half ones in the same hinge, powered, facing
			// order. Each reads the state at y + 1 back after the previous write.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep84
					&& _getep84.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep84, (Comparable) _getep84.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep84
					&& _getep84.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep84, _getep84.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep84
					&& _getep84.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep84, (Comparable) _getep84.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// Only the server side writes owner data. The client branch skips both owner writes
			// but has already done all the block writes above.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper-half owner write is a separate check and lookup. It does not depend on
			// whether the lower half had a block entity.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The main hand is replaced on both client and server calls, since this step has no
			// side check. Only non-living entities skip it.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50486_) {
			// Fourth branch, placing JUNGLE_FSL_DOOR in both halves. It is reached only when the
			// three earlier comparisons at the same position all failed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.JUNGLE_FSL_DOOR.get().m_49966_(), 3);
			// Example: if the replacement's half values were named differently, say without lower,
			// this guard would fail and the lower block would keep its default half.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep125
					&& _getep125.m_6215_("lower").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep125, (Comparable) _getep125.m_6215_("lower").get()), 3);
			}
			// The upper position is written even if it already held something else. Only the block
			// at y decided which branch runs.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.JUNGLE_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep125
					&& _getep125.m_6215_("upper").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep125, (Comparable) _getep125.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep130 ? blockstate.m_61143_(_getep130).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep134 ? blockstate.m_61143_(_getep134).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep138 ? blockstate.m_61143_(_getep138).toString() : ""));
			// From here on each guard re-fetches the block from the world instead of holding a
			// reference, so it sees the JUNGLE_FSL_DOOR placed a few steps earlier.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep125
					&& _getep125.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep125, (Comparable) _getep125.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			// Text is parsed separately for each half. A true stored from a powered clicked door
			// sets powered true at y here and again at y + 1 below.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep125
					&& _getep125.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep125, _getep125.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep125
					&& _getep125.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep125, (Comparable) _getep125.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// Hinge for the upper half uses the same tag key as the lower half. The tag was
			// written once in this branch, before any copy ran.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep125
					&& _getep125.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep125, (Comparable) _getep125.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep125
					&& _getep125.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep125, _getep125.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep125
					&& _getep125.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep125, (Comparable) _getep125.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// The owner step for the lower half comes first. After it the level is told about the
			// update, with the state passed unchanged.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The same display-name string goes to the upper half. Example: both y = 70 and y = 71
			// end with an owner entry equal to that name.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Replacing the hand stack ends the branch. Control then leaves the if-else chain and
			// the method returns.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50487_) {
			// Fifth branch, placing ACACIA_FSL_DOOR in both halves with the same steps as the
			// others.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.ACACIA_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep166
					&& _getep166.m_6215_("lower").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep166, (Comparable) _getep166.m_6215_("lower").get()), 3);
			}
			// The upper half of the acacia replacement starts from the default state and is turned
			// into the upper half by the next guard.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.ACACIA_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep166
					&& _getep166.m_6215_("upper").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep166, (Comparable) _getep166.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep171 ? blockstate.m_61143_(_getep171).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep175 ? blockstate.m_61143_(_getep175).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep179 ? blockstate.m_61143_(_getep179).toString() : ""));
			// Hinge is copied only when the stored text names a value of this block's own hinge
			// property. Example: "" from a clicked block without hinge copies nothing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep166
					&& _getep166.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep166, (Comparable) _getep166.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep166
					&& _getep166.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep166, _getep166.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Facing for the lower half is read back and written after hinge and powered, so those
			// two earlier changes survive this write.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep166
					&& _getep166.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep166, (Comparable) _getep166.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// This starts the three upper-half copies. Each guard checks the block at y + 1 for a
			// property with the given name before parsing.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep166
					&& _getep166.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep166, (Comparable) _getep166.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep166
					&& _getep166.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep166, _getep166.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep166
					&& _getep166.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep166, (Comparable) _getep166.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// World data is changed only on the server side. The check uses the world passed in,
			// not the entity's level.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper half's owner is set in its own server-side block, with its own null check
			// on the block entity.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// A non-player living entity gets the new main-hand stack too, but no inventory mark,
			// since that step is only for players.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50488_) {
			// Sixth branch, placing DARK_OAK_FSL_DOOR in both halves. Only the block used for
			// placement differs from the branches before it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.DARK_OAK_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep207
					&& _getep207.m_6215_("lower").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep207, (Comparable) _getep207.m_6215_("lower").get()), 3);
			}
			// At this point the lower half already has its half value. The upper block goes in
			// next with default values, to be set step by step.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.DARK_OAK_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep207
					&& _getep207.m_6215_("upper").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep207, (Comparable) _getep207.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep212 ? blockstate.m_61143_(_getep212).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep216 ? blockstate.m_61143_(_getep216).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep220 ? blockstate.m_61143_(_getep220).toString() : ""));
			// The three tag values written just above belong to this call. The guards here read
			// them from the same stack before anything else can change them.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep207
					&& _getep207.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep207, (Comparable) _getep207.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep207
					&& _getep207.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep207, _getep207.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Example: stored text south turns the DARK_OAK_FSL_DOOR lower half to south when its
			// facing property has that value name.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep207
					&& _getep207.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep207, (Comparable) _getep207.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep207
					&& _getep207.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep207, (Comparable) _getep207.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep207
					&& _getep207.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep207, _getep207.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// The last upper-half copy. Once it runs, both halves share hinge, powered and facing
			// wherever the stored text parsed.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep207
					&& _getep207.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep207, (Comparable) _getep207.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// Owner data is written only after the states are final. The lookup at y finds
			// whatever block entity the final state has there.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// An upper half without a block entity is skipped quietly, while the update call for
			// that position still runs.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The new stack goes into the main hand, not the hand that may have made the click,
			// because the hand is fixed as MAIN_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50671_) {
			// Seventh branch, placing CRIMSON_FSL_DOOR in both halves with the same steps.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.CRIMSON_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep248
					&& _getep248.m_6215_("lower").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep248, (Comparable) _getep248.m_6215_("lower").get()), 3);
			}
			// As in every branch, the block at y + 1 is overwritten without a check. The tall door
			// takes two positions starting from y.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.CRIMSON_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep248
					&& _getep248.m_6215_("upper").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep248, (Comparable) _getep248.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep253 ? blockstate.m_61143_(_getep253).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep257 ? blockstate.m_61143_(_getep257).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep261 ? blockstate.m_61143_(_getep261).toString() : ""));
			// Hinge text from the tag is parsed against CRIMSON_FSL_DOOR's own hinge property.
			// Values carry over by name, not by position in any list.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep248
					&& _getep248.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep248, (Comparable) _getep248.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep248
					&& _getep248.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep248, _getep248.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Facing for the lower crimson half. A failed parse here leaves the default facing,
			// while hinge and powered may already have changed.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep248
					&& _getep248.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep248, (Comparable) _getep248.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep248
					&& _getep248.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep248, (Comparable) _getep248.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			// Powered for the upper half parses the same true or false text. The BooleanProperty
			// write needs no cast.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep248
					&& _getep248.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep248, _getep248.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep248
					&& _getep248.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep248, (Comparable) _getep248.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// The server-only section stores the owner. Both positions get it in two separate
			// steps.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper owner write ends the world changes for this branch. Only the hand swap
			// follows.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The hand swap uses a fresh stack each time, never one shared between calls.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50672_) {
			// Eighth branch, placing WARPED_FSL_DOOR in both halves. It is reached only when the
			// seven comparisons before it failed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.WARPED_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep289
					&& _getep289.m_6215_("lower").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep289, (Comparable) _getep289.m_6215_("lower").get()), 3);
			}
			// The upper position receives the warped replacement's default state. Its half is set
			// to upper just after.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.WARPED_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep289
					&& _getep289.m_6215_("upper").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep289, (Comparable) _getep289.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep294 ? blockstate.m_61143_(_getep294).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep298 ? blockstate.m_61143_(_getep298).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep302 ? blockstate.m_61143_(_getep302).toString() : ""));
			// Each copy reads the state from the world again. Holding the state in a local
			// variable between copies would drop the earlier changes.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep289
					&& _getep289.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep289, (Comparable) _getep289.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep289
					&& _getep289.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep289, _getep289.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Example: facing text west makes the lower warped half face west if the value name
			// matches, otherwise it keeps the default.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep289
					&& _getep289.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep289, (Comparable) _getep289.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep289
					&& _getep289.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep289, (Comparable) _getep289.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep289
					&& _getep289.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep289, _getep289.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Facing for the upper warped half. After this the two halves match in every copied
			// property whose text parsed.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep289
					&& _getep289.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep289, (Comparable) _getep289.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// Owner data goes into the lower half's block entity on the server side only.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper half's owner is written separately, with its own update call.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Only living entities get their main hand replaced. Players also get their inventory
			// marked changed.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_220853_) {
			// Ninth branch, placing MANGROVE_FSL_DOOR in both halves with the same steps.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.MANGROVE_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep330
					&& _getep330.m_6215_("lower").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep330, (Comparable) _getep330.m_6215_("lower").get()), 3);
			}
			// The mangrove upper half is placed from its default state. Like the lower one, it
			// needs the read-back edits that follow.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.MANGROVE_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep330
					&& _getep330.m_6215_("upper").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep330, (Comparable) _getep330.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep335 ? blockstate.m_61143_(_getep335).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep339 ? blockstate.m_61143_(_getep339).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep343 ? blockstate.m_61143_(_getep343).toString() : ""));
			// Hinge for the lower half is parsed from the stack's tag. The text was written from
			// the caller's blockstate a few steps earlier in this branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep330
					&& _getep330.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep330, (Comparable) _getep330.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep330
					&& _getep330.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep330, _getep330.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// The lower half's facing is written last among its three properties, so the copies
			// end on facing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep330
					&& _getep330.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep330, (Comparable) _getep330.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep330
					&& _getep330.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep330, (Comparable) _getep330.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep330
					&& _getep330.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep330, _getep330.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// The upper half's facing copy finishes the state changes for this branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep330
					&& _getep330.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep330, (Comparable) _getep330.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// Skipped on the client side. Blocks and the hand still change there, but no owner
			// data is written.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper-half block entity is looked up at its own position. A null result skips
			// only this half's owner write.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The held stack is replaced whatever its count. Players also get an inventory mark.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_271169_) {
			// Tenth branch, placing CHERRY_FSL_DOOR in both halves. It is reached only after the
			// nine comparisons before it failed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.CHERRY_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep371
					&& _getep371.m_6215_("lower").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep371, (Comparable) _getep371.m_6215_("lower").get()), 3);
			}
			// The cherry upper half starts from its default state. The guard that follows makes it
			// the upper half.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.CHERRY_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep371
					&& _getep371.m_6215_("upper").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep371, (Comparable) _getep371.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep376 ? blockstate.m_61143_(_getep376).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep380 ? blockstate.m_61143_(_getep380).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep384 ? blockstate.m_61143_(_getep384).toString() : ""));
			// A parse of the stored hinge text decides whether this write runs. Unknown text
			// leaves the default hinge in place.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep371
					&& _getep371.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep371, (Comparable) _getep371.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep371
					&& _getep371.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep371, _getep371.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Facing for the lower cherry half is copied by value name, in the same way as in the
			// other branches.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep371
					&& _getep371.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep371, (Comparable) _getep371.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep371
					&& _getep371.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep371, (Comparable) _getep371.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep371
					&& _getep371.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep371, _getep371.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Upper-half facing for the cherry door. After this the branch writes only owner data
			// and the hand.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep371
					&& _getep371.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep371, (Comparable) _getep371.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// Owner data for the lower half, server side only, written from the entity's display
			// name.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Owner data for the upper half, with the same display-name string as the lower half.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The hand swap closes the cherry branch. Nothing else in the method runs after a
			// branch matches.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_244648_) {
			// Eleventh and last matching branch, placing BAMBOO_FSL_DOOR in both halves. Any block
			// at the adjusted position that fails this comparison too falls to the message branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftlocksModBlocks.BAMBOO_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep412
					&& _getep412.m_6215_("lower").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep412, (Comparable) _getep412.m_6215_("lower").get()), 3);
			}
			// The bamboo upper half is placed from its default state, ready for its half to be set
			// next.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CraftlocksModBlocks.BAMBOO_FSL_DOOR.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep412
					&& _getep412.m_6215_("upper").isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep412, (Comparable) _getep412.m_6215_("upper").get()), 3);
			}
			(itemstack).m_41784_().m_128359_("hinge",
					(blockstate.m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep417 ? blockstate.m_61143_(_getep417).toString() : ""));
			(itemstack).m_41784_().m_128359_("powered",
					(blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep421 ? blockstate.m_61143_(_getep421).toString() : ""));
			(itemstack).m_41784_().m_128359_("facing",
					(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep425 ? blockstate.m_61143_(_getep425).toString() : ""));
			// Hinge copy for the lower bamboo half from the stored text. It needs the name to
			// match a value of this block's hinge property.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep412
					&& _getep412.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep412, (Comparable) _getep412.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep412
					&& _getep412.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep412, _getep412.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// The lower half's facing is copied last among the three. Its guard checks the
			// property name before parsing.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep412
					&& _getep412.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_getep412, (Comparable) _getep412.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("hinge") instanceof EnumProperty _getep412
					&& _getep412.m_6215_((itemstack).m_41784_().m_128461_("hinge")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep412, (Comparable) _getep412.m_6215_((itemstack).m_41784_().m_128461_("hinge")).get()), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getep412
					&& _getep412.m_6215_((itemstack).m_41784_().m_128461_("powered")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep412, _getep412.m_6215_((itemstack).m_41784_().m_128461_("powered")).get()), 3);
			}
			// Facing for the upper bamboo half. This is the last state write the branch makes.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _getep412
					&& _getep412.m_6215_((itemstack).m_41784_().m_128461_("facing")).isPresent()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61124_(_getep412, (Comparable) _getep412.m_6215_((itemstack).m_41784_().m_128461_("facing")).get()), 3);
			}
			// The lower bamboo half's block entity gets the owner on the server side.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The upper bamboo half's block entity gets the same owner.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The last branch's hand swap, with the same rules as every other branch.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Reached when the block at the adjusted position matches none of the eleven
			// comparisons, so the world, the tags and the hand stay as they were. Only a Player
			// gets feedback, and only when the player's own level is not the client side. The
			// messages.cantlock key is turned into a string, wrapped as a literal component and
			// passed with the flag true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("messages.cantlock").getString())), true);
		}
	}
}
