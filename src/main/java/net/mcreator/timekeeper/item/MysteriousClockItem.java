/*
 * Defines an item that runs a drop procedure using the dropping player's world and coordinates.
 */
package net.mcreator.timekeeper.item;

import net.mcreator.timekeeper.procedures.MysteriousClockItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysteriousClockItem extends Item {
	public MysteriousClockItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs inside the drop hook, and returning true lets the player still drop
		// the stack.
		MysteriousClockItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
