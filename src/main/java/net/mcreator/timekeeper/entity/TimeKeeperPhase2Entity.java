/*
 * Adds nothing to TimeKeeperEntity except its own entity type. Its packet constructor looks up
 * TIME_KEEPER_PHASE_2, which must already be registered.
 */
package net.mcreator.timekeeper.entity;

import net.mcreator.timekeeper.init.TimeKeeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimeKeeperPhase2Entity extends TimeKeeperEntity {
	public TimeKeeperPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeKeeperModEntities.TIME_KEEPER_PHASE_2.get(), world);
	}

	public TimeKeeperPhase2Entity(EntityType<TimeKeeperPhase2Entity> type, Level world) {
		super(type, world);
	}
}
