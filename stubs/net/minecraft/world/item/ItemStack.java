// Minecraft stand-in: m_41720_ is the item, m_41613_ the count.
package net.minecraft.world.item;

/**
 * Equal by item and count here; Minecraft's ItemStack uses identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
