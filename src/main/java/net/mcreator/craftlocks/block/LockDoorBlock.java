package net.mcreator.craftlocks.block;

import net.mcreator.craftlocks.block.entity.LockDoorBlockEntity;
import net.mcreator.craftlocks.procedures.LockDoorPriShchielchkiePKMPoBloku1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The locked spruce door. The other locked doors are this door with their own block entity.
 */
public class LockDoorBlock extends DoorBlock implements EntityBlock {
	public LockDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}

	/**
	 * The door opens or shuts as a door does, then the procedure shuts it again unless the held key
	 * may open it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		LockDoorPriShchielchkiePKMPoBloku1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockDoorBlockEntity(pos, state);
	}
}
