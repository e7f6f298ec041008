/*
 * Block entity with no fields or logic of its own; its type is WARPED_FSL_DOOR from
 * CraftlocksModBlockEntities, which must be registered before one is constructed.
 */
package net.mcreator.craftlocks.block.entity;

import net.mcreator.craftlocks.init.CraftlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedFSLDoorBlockEntity extends BlockEntity {
	public WarpedFSLDoorBlockEntity(BlockPos position, BlockState state) {
		super(CraftlocksModBlockEntities.WARPED_FSL_DOOR.get(), position, state);
	}
}
