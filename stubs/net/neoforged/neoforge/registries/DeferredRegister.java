// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(), supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> supplier) { entries.add(() -> holder.value = supplier.get()); return holder; }
	/**
	 * Runs queued suppliers at once and ignores the bus; NeoForge waits for the bus's registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) { return add(new DeferredBlock<>(), supplier); }
	}
}
