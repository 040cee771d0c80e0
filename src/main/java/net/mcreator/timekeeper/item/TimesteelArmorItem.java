/*
 * Armor items on the NETHERITE material. The abstract base fixes the material and fresh default
 * properties, and each nested class only chooses one of the four armor types. Registering each
 * nested class once therefore gives one piece per slot.
 */
package net.mcreator.timekeeper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TimesteelArmorItem extends ArmorItem {
	public TimesteelArmorItem(ArmorItem.Type type) {
		// Each instance gets its own new Properties with no settings, so no piece can alter
		// another's properties.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends TimesteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TimesteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TimesteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TimesteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
