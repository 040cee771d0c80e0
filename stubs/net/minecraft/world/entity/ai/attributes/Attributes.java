// Minecraft stand-in: max health, attack damage, movement speed.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	f_22276_, f_22281_, f_22279_
}
