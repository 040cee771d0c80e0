/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.timekeeper.item;

import net.minecraft.world.item.Item;

public class TimesteelIngotItem extends Item {
	public TimesteelIngotItem() {
		super(new Item.Properties());
	}
}
