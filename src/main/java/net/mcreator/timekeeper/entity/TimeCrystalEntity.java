/*
 * A monster entity that adds nothing to Monster's behaviour. It supplies a spawn constructor bound
 * to the registered TIME_CRYSTAL type and an attribute builder with a single value.
 */
package net.mcreator.timekeeper.entity;

import net.mcreator.timekeeper.init.TimeKeeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimeCrystalEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from TIME_CRYSTAL, so it fails if it runs before
	 * entity registration has filled that object.
	 */
	public TimeCrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeKeeperModEntities.TIME_CRYSTAL.get(), world);
	}

	public TimeCrystalEntity(EntityType<TimeCrystalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and sets f_22276_ to 20. The test reads this value
		// back as 20.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20);
	}
}
