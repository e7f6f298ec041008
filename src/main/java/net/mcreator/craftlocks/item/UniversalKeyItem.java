/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.craftlocks.item;

import net.minecraft.world.item.Item;

public class UniversalKeyItem extends Item {
	public UniversalKeyItem() {
		super(new Item.Properties());
	}
}
