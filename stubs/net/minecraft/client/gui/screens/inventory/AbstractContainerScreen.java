// Stand-in for the game's container screen: centres the image, keeps the widgets and prints them when rendered.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;

	/**
	 * Ignores its arguments, while the game's screen keeps the menu and title and sets a 176 by
	 * 166 image; here the size stays 0 by 0.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.leftPos = (width - imageWidth) / 2;
		this.topPos = (height - imageHeight) / 2;
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		for (Button b : buttons)
			System.out.println("button " + b.message.getString() + " at " + b.x + "," + b.y + " " + b.width + "x" + b.height);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The game's screen closes on escape; this one handles no key.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void addRenderableWidget(Button button) {
		buttons.add(button);
	}
}
