package net.mcreator.craftlocks.item;

import net.mcreator.craftlocks.procedures.FSLPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FingerprintScannerLockItem extends Item {
	public FingerprintScannerLockItem() {
		super(new Item.Properties());
	}

	/**
	 * The state at the clicked position is read before the procedure runs, since the procedure
	 * overwrites that position before it reads the old door's properties.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FSLPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
