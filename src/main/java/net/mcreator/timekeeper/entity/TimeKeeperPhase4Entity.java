/*
 * Keeps all of TimeKeeperEntity's behaviour and differs only by type. The packet constructor reads
 * TIME_KEEPER_PHASE_4, which throws if read before registration.
 */
package net.mcreator.timekeeper.entity;

import net.mcreator.timekeeper.init.TimeKeeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimeKeeperPhase4Entity extends TimeKeeperEntity {
	public TimeKeeperPhase4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeKeeperModEntities.TIME_KEEPER_PHASE_4.get(), world);
	}

	public TimeKeeperPhase4Entity(EntityType<TimeKeeperPhase4Entity> type, Level world) {
		super(type, world);
	}
}
