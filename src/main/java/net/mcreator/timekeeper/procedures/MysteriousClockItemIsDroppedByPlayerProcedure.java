/*
 * Creates a new TIME_KEEPER entity in the given level, moves it to (x, y, z) and adds it to that
 * level. The type must be registered before this runs.
 */
package net.mcreator.timekeeper.procedures;

import net.mcreator.timekeeper.init.TimeKeeperModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MysteriousClockItemIsDroppedByPlayerProcedure {
	public static void execute(Level world, double x, double y, double z) {
		Entity entityToSpawn = TimeKeeperModEntities.TIME_KEEPER.get().m_20615_(world);
		// The position is set before the entity is added, so it joins the level already at (x, y,
		// z).
		entityToSpawn.m_6034_(x, y, z);
		world.m_7967_(entityToSpawn);
	}
}
