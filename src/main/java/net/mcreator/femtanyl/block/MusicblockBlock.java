/*
 * A plain block type with default properties and no custom behaviour.
 */
package net.mcreator.femtanyl.block;

import net.minecraft.world.level.block.Block;

public class MusicblockBlock extends Block {
	public MusicblockBlock() {
		super(Block.Properties.of());
	}
}
