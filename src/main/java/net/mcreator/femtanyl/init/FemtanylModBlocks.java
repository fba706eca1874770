/*
 * Holds the deferred block register for the femtanyl namespace and its single block entry.
 */
package net.mcreator.femtanyl.init;

import net.mcreator.femtanyl.block.MusicblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FemtanylModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("femtanyl");
	/**
	 * MusicblockBlock::new runs only when the register fires, so MUSICBLOCK.get() throws if called
	 * before then.
	 */
	public static final DeferredBlock<Block> MUSICBLOCK = REGISTRY.register("musicblock", MusicblockBlock::new);
}
