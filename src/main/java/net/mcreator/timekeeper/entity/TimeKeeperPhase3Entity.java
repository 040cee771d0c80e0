/*
 * A TimeKeeperEntity subclass with no behaviour of its own. Only its type differs, and its packet
 * constructor resolves TIME_KEEPER_PHASE_3 after registration.
 */
package net.mcreator.timekeeper.entity;

import net.mcreator.timekeeper.init.TimeKeeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimeKeeperPhase3Entity extends TimeKeeperEntity {
	public TimeKeeperPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeKeeperModEntities.TIME_KEEPER_PHASE_3.get(), world);
	}

	public TimeKeeperPhase3Entity(EntityType<TimeKeeperPhase3Entity> type, Level world) {
		super(type, world);
	}
}
