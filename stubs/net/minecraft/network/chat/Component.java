// Stand-in.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	/**
	 * Filled by callers, whereas Minecraft reads translations from language files.
	 */
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
