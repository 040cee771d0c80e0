/*
 * The base Time Keeper monster, which the four phase classes extend. Its attribute builder sets
 * three values, and its packet constructor resolves the registered TIME_KEEPER type.
 */
package net.mcreator.timekeeper.entity;

import net.mcreator.timekeeper.init.TimeKeeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimeKeeperEntity extends Monster {
	public TimeKeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeKeeperModEntities.TIME_KEEPER.get(), world);
	}

	/**
	 * Takes a wildcard type so that subclasses can pass their own registered entity types through
	 * this constructor.
	 */
	public TimeKeeperEntity(EntityType<? extends TimeKeeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call adds to the same builder: f_22276_ 300, f_22281_ 12 and f_22279_ 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22279_, 0.3);
	}
}
