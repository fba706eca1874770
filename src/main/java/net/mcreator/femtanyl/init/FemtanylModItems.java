/*
 * Declares four plain items in the femtanyl namespace through one deferred item register. Each
 * static field holds a handle whose value is filled only once the register is attached to the mod
 * bus. Static fields initialize in textual order, so REGISTRY must stay above the register calls
 * or they would hit a null register.
 */
package net.mcreator.femtanyl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FemtanylModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "femtanyl");
	public static final DeferredHolder<Item, Item> ACT_RIGHT = register("act_right");
	public static final DeferredHolder<Item, Item> P_3T = register("p_3t");
	public static final DeferredHolder<Item, Item> PUSH_YOUR_T_3MPRR = register("push_your_t_3mprr");
	public static final DeferredHolder<Item, Item> MURDER_EVERY_1YOUKNOW = register("murder_every_1youknow");

	private static DeferredHolder<Item, Item> register(String name) {
		// The supplier builds a new Item with default properties each time the register invokes
		// it.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
