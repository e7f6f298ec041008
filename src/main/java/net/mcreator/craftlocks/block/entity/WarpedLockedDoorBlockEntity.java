/*
 * Block entity with no fields or logic of its own; its type is WARPED_LOCKED_DOOR from
 * CraftlocksModBlockEntities, which must be registered before one is constructed.
 */
package net.mcreator.craftlocks.block.entity;

import net.mcreator.craftlocks.init.CraftlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedLockedDoorBlockEntity extends BlockEntity {
	public WarpedLockedDoorBlockEntity(BlockPos position, BlockState state) {
		super(CraftlocksModBlockEntities.WARPED_LOCKED_DOOR.get(), position, state);
	}
}
