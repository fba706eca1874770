/*
 * Registers four sound events under the femtanyl namespace through one deferred register. Each
 * event's id reuses its registry name, so any sound definition resources must use these same
 * paths.
 */
package net.mcreator.femtanyl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FemtanylModSounds {
	/**
	 * Entries exist only after this register has been attached to the mod event bus. Calling get()
	 * on a holder before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "femtanyl");
	/**
	 * Variable-range events have no fixed range, so how far away they can be heard scales with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTRIGHT = REGISTRY.register("actright", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("femtanyl", "actright")));
	public static final DeferredHolder<SoundEvent, SoundEvent> P3T = REGISTRY.register("p3t", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("femtanyl", "p3t")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUSHURT3MPRR = REGISTRY.register("pushurt3mprr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("femtanyl", "pushurt3mprr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MURDEREVERY1UKNOW = REGISTRY.register("murderevery1uknow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("femtanyl", "murderevery1uknow")));
}
