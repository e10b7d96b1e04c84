// Stand-in for the game's GUI drawing: prints what it would draw instead of rendering it.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("image " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	/**
	 * Unlike the game's method, this returns no width and accepts any object as the font.
	 */
	public void drawString(Object font, Component text, int x, int y, int colour, boolean shadow) {
		System.out.println("text " + text.getString() + " at " + x + "," + y + " colour " + Integer.toHexString(colour));
	}
}
