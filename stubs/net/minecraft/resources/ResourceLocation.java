package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation: keeps the namespace:path text.
public record ResourceLocation(String text) {
	/**
	 * Accepts any text unchecked, unlike Minecraft's parse, which rejects invalid characters.
	 */
	public static ResourceLocation parse(String text) {
		return new ResourceLocation(text);
	}

	public String toString() {
		return text;
	}
}
