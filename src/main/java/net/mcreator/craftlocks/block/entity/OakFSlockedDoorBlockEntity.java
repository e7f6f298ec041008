/*
 * Block entity that OakFSlockedDoorBlock creates, with no fields or logic of its own; its type
 * OAK_F_SLOCKED_DOOR must be registered before construction.
 */
package net.mcreator.craftlocks.block.entity;

import net.mcreator.craftlocks.init.CraftlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OakFSlockedDoorBlockEntity extends BlockEntity {
	public OakFSlockedDoorBlockEntity(BlockPos position, BlockState state) {
		super(CraftlocksModBlockEntities.OAK_F_SLOCKED_DOOR.get(), position, state);
	}
}
