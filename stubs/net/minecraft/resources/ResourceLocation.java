// Game stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Discards both arguments; the game's version keeps and validates them.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(); }
}
