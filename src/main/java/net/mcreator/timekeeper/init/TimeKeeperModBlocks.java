/*
 * Declares the mod's block registry under the "time_keeper" namespace and queues one block, which
 * is built through TimesteelBlockBlock's constructor only when the registry actually creates its
 * entries.
 */
package net.mcreator.timekeeper.init;

import net.mcreator.timekeeper.block.TimesteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeKeeperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "time_keeper");
	public static final RegistryObject<Block> TIMESTEEL_BLOCK = REGISTRY.register("timesteel_block", TimesteelBlockBlock::new);
}
