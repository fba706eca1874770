/*
 * Checks that constructing the mod fills the sound and block handles. It also checks that the
 * creative tab lists the four items in their declared order. The tab's item callback is given null
 * as its first argument, and it collects items through tab::add.
 */
package net.mcreator.femtanyl;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.femtanyl.init.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class FemtanylModTest {
	@Test
	public void loadsIntoTheGame() {
		new FemtanylMod(BusBuilder.builder().build());
		assertNotNull(FemtanylModSounds.ACTRIGHT.get());
		assertNotNull(FemtanylModBlocks.MUSICBLOCK.get());
		List<Object> tab = new ArrayList<>();
		FemtanylModTabs.FEMTANYL.get().displayItems.accept(null, tab::add);
		assertEquals(List.of(FemtanylModItems.ACT_RIGHT.get(), FemtanylModItems.P_3T.get(), FemtanylModItems.PUSH_YOUR_T_3MPRR.get(), FemtanylModItems.MURDER_EVERY_1YOUKNOW.get()), tab);
	}
}
