/*
 * Key item that ties three hooks to procedures, each run after the parent's version: its tooltip
 * gains one line built from the stack, a use on a block hands world, position, player and stack to
 * the locked-door procedure, and every inventory tick passes the world and the stack to another
 * procedure.
 */
package net.mcreator.craftlocks.item;

import java.util.List;

import net.mcreator.craftlocks.procedures.KeyDopolnitielnaiaInformatsiiaProcedure;
import net.mcreator.craftlocks.procedures.KeyKazhdyiTikVInvientarieProcedure;
import net.mcreator.craftlocks.procedures.LockDoorPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is added as literal text, not resolved as a translation key.
		list.add(Component.m_237113_(KeyDopolnitielnaiaInformatsiiaProcedure.execute(itemstack)));
	}

	/**
	 * Reports SUCCESS whatever the procedure did, so every use on a block counts as handled.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		LockDoorPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		KeyKazhdyiTikVInvientarieProcedure.execute(world, itemstack);
	}
}
