/*
 * Defines an item with default properties, except that its rarity is RARE.
 */
package net.mcreator.timekeeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimesteelUpgradeItem extends Item {
	public TimesteelUpgradeItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
