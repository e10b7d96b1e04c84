/*
 * Loads the mod through Main.load and checks two flows: the creative tab lists every item entry in
 * field order, and using the PIP_BOY_3000 item opens the console, whose buttons send a message and
 * whose keys close it.
 */
package zalrinor;

import static org.junit.jupiter.api.Assertions.*;

import zalrinor.init.ZalriNorModItems;
import zalrinor.init.ZalriNorModTabs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

class ZalriNorModTest {
	@Test
	void tabListsEveryItemInOrder() throws Exception {
		Main.load();
		List<Item> expected = new ArrayList<>();
		// Only public fields that hold a DeferredItem are collected, in the order getFields
		// returns them.
		for (Field field : ZalriNorModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				expected.add(item.get());
		// Adding or removing an item entry means updating this count.
		assertEquals(26, expected.size());
		assertEquals(expected, ZalriNorModTabs.FALLOUT_FOODS.get().getDisplayItems());
	}

	@Test
	void pipBoyOpensConsoleWhoseButtonsSendAndEscapeCloses() {
		Player player = Main.load();
		// This position becomes the menu's x, y and z, so it must match the expected message
		// below.
		player.position = new BlockPos(10, 70, -5);
		player.mainHand = new ItemStack(ZalriNorModItems.PIP_BOY_3000.get());
		player.mainHand.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = Minecraft.instance.screen;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Sent payloads are printed, so capturing the output is how the button presses are
		// observed.
		System.setOut(new PrintStream(printed));
		for (Button button : screen.buttons)
			button.onPress.onPress(button);
		System.setOut(out);
		assertTrue(printed.toString().contains("to server: PipBoyConsoleButtonMessage[buttonID=2, x=10, y=70, z=-5]"), printed::toString);
		screen.keyPressed(65, 0, 0);
		assertSame(screen, Minecraft.instance.screen);
		// Key 256 must close the screen and clear the player's menu; key 65 above must not.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.instance.screen);
		assertNull(player.containerMenu);
	}
}
