// Game stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are null strings here, not the game's registry keys.
	 */
	public static String ITEM, SOUND_EVENT, CREATIVE_MODE_TAB;
}
