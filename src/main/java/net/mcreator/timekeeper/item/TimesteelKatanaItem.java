/*
 * A sword item on the NETHERITE tier. It passes 3 and -2.4 as SwordItem's damage and speed values,
 * with default properties.
 */
package net.mcreator.timekeeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TimesteelKatanaItem extends SwordItem {
	public TimesteelKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
