/*
 * Inherits everything from TimeKeeperEntity and binds only its own type. The packet constructor
 * fetches TIME_KEEPER_PHASE_5 and so needs entity registration done first.
 */
package net.mcreator.timekeeper.entity;

import net.mcreator.timekeeper.init.TimeKeeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimeKeeperPhase5Entity extends TimeKeeperEntity {
	public TimeKeeperPhase5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeKeeperModEntities.TIME_KEEPER_PHASE_5.get(), world);
	}

	public TimeKeeperPhase5Entity(EntityType<TimeKeeperPhase5Entity> type, Level world) {
		super(type, world);
	}
}
