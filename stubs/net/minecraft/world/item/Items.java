// Game stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A bare unregistered item here, not the game's disc.
	 */
	public static final Item MUSIC_DISC_STAL = new Item(new Item.Properties());
}
