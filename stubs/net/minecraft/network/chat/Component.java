// Stand-in for the game's text component: a translatable one keeps its key as its text.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
