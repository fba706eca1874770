/*
 * Entry point for the femtanyl mod: its constructor attaches the sound, block, item and creative
 * tab registers to the mod event bus.
 */
package net.mcreator.femtanyl;

import net.mcreator.femtanyl.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("femtanyl")
public class FemtanylMod {
	public FemtanylMod(IEventBus modEventBus) {
		FemtanylModSounds.REGISTRY.register(modEventBus);
		FemtanylModBlocks.REGISTRY.register(modEventBus);
		FemtanylModItems.REGISTRY.register(modEventBus);
		FemtanylModTabs.REGISTRY.register(modEventBus);
	}
}
