/*
 * Registers one creative tab that lists the mod's four items, with a vanilla music disc as its
 * icon and a translatable title.
 */
package net.mcreator.femtanyl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FemtanylModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "femtanyl");
	/**
	 * The icon and display lambdas run later, when the tab is built or shown, so the items they
	 * read must already be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FEMTANYL = REGISTRY.register("femtanyl", () -> CreativeModeTab.builder().title(Component.translatable("item_group.femtanyl.femtanyl")).icon(() -> new ItemStack(Items.MUSIC_DISC_STAL)).displayItems((parameters, tabData) -> {
		// The order of these accept calls sets the order in which the items appear in the tab.
		tabData.accept(FemtanylModItems.ACT_RIGHT.get());
		tabData.accept(FemtanylModItems.P_3T.get());
		tabData.accept(FemtanylModItems.PUSH_YOUR_T_3MPRR.get());
		tabData.accept(FemtanylModItems.MURDER_EVERY_1YOUKNOW.get());
	}).build());
}
