/*
 * Locked door that keeps everything LockDoorBlock defines, including its click procedure; its one
 * change is that each position gets an AcaciaLockedDoorBlockEntity.
 */
package net.mcreator.craftlocks.block;

import net.mcreator.craftlocks.block.entity.AcaciaLockedDoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaLockedDoorBlock extends LockDoorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AcaciaLockedDoorBlockEntity(pos, state);
	}
}
