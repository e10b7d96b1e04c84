/*
 * A client-side container screen for PipBoyConsoleMenu. It draws two stacked background textures
 * and a translated heading, then lays out three buttons in one row. Each button sends a
 * PipBoyConsoleButtonMessage to the server carrying an index (0, 1 or 2) and the menu's x, y, z.
 * It also runs the same handler locally with the player, so the action happens on both sides.
 * Button objects are also published into the menu's static guistate map, and Escape closes the
 * container.
 */
package zalrinor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import zalrinor.network.PipBoyConsoleButtonMessage;
import zalrinor.world.inventory.PipBoyConsoleMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PipBoyConsoleScreen extends AbstractContainerScreen<PipBoyConsoleMenu> {
	/**
	 * This refers to the same static map object as PipBoyConsoleMenu.guistate, so it is shared by
	 * every open screen; each init overwrites the "button:" entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = PipBoyConsoleMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and sent unchanged as the position in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_stats;
	Button button_tools;
	Button button_misc;

	public PipBoyConsoleScreen(PipBoyConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base screen centres the panel from them;
		// in a 426-wide window, for example, leftPos = (426 - 202) / 2 = 112.
		this.imageWidth = 202;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("fallout_foods:textures/screens/pip_boy_console.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier draws, so the background keeps its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed equal to the drawn size, so the whole png maps one-to-one
		// onto the 202x166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second and one pixel higher, so it overlays the first texture, and with blending
		// on, its transparent parts let the first show through.
		guiGraphics.blit(ResourceLocation.parse("fallout_foods:textures/screens/otherscreensv2.png"), this.leftPos, this.topPos - 1, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; closing through the player also tells the server, and
		// returning true stops the key from reaching the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner; the colour is a signed ARGB int, and
		// false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fallout_foods.pip_boy_console.label_home"), 10, 7, -13369549, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are 51 wide at offsets 19, 73 and 127, which leaves a 3-pixel gap: 19 + 51 =
		// 70, and the next starts at 73.
		button_stats = Button.builder(Component.translatable("gui.fallout_foods.pip_boy_console.button_stats"), e -> {
			// The packet and the local call take the same arguments, so server and client run
			// handleButtonAction with matching input.
			PacketDistributor.sendToServer(new PipBoyConsoleButtonMessage(0, x, y, z));
			PipBoyConsoleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 25, 51, 20).build();
		// The map entry is replaced on every init, including after a resize, so it always points
		// at the widget that is currently shown.
		guistate.put("button:button_stats", button_stats);
		this.addRenderableWidget(button_stats);
		button_tools = Button.builder(Component.translatable("gui.fallout_foods.pip_boy_console.button_tools"), e -> {
			PacketDistributor.sendToServer(new PipBoyConsoleButtonMessage(1, x, y, z));
			PipBoyConsoleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 73, this.topPos + 25, 51, 20).build();
		guistate.put("button:button_tools", button_tools);
		this.addRenderableWidget(button_tools);
		button_misc = Button.builder(Component.translatable("gui.fallout_foods.pip_boy_console.button_misc"), e -> {
			PacketDistributor.sendToServer(new PipBoyConsoleButtonMessage(2, x, y, z));
			PipBoyConsoleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 25, 51, 20).build();
		guistate.put("button:button_misc", button_misc);
		this.addRenderableWidget(button_misc);
	}
}
