/*
 * Fingerprint-scanner door that inherits the oak door's properties and owner-only click check; its
 * one change is creating a MangroveFSLDoorBlockEntity at each position.
 */
package net.mcreator.craftlocks.block;

import net.mcreator.craftlocks.block.entity.MangroveFSLDoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MangroveFSLDoorBlock extends OakFSlockedDoorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MangroveFSLDoorBlockEntity(pos, state);
	}
}
