// Stand-in for the game's button widget, which is also its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * bounds() sets fields on the button itself and build() returns that same object, while the game's
 * Button.Builder.build() creates a new Button.
 */
public class Button {
	public final Component message;
	public final OnPress onPress;
	public int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button builder(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button bounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button build() {
		return this;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
