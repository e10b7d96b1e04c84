// Stand-in for the game's start: loads the mod as the loader would, gives it a player and prints the creative tab.
package net.minecraft.client.main;

import zalrinor.ZalriNorMod;
import zalrinor.init.ZalriNorModScreens;
import zalrinor.init.ZalriNorModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	public static Player load() {
		IEventBus bus = BusBuilder.builder().build();
		new ZalriNorMod(bus);
		// The loader finds EventBusSubscriber classes by itself; here the class is registered by
		// hand.
		bus.register(ZalriNorModScreens.class);
		bus.post(new RegisterMenuScreensEvent());
		return Minecraft.instance.player = new Player();
	}

	public static void main(String[] args) {
		load();
		for (Item item : ZalriNorModTabs.FALLOUT_FOODS.get().getDisplayItems())
			System.out.println(item.getClass().getName());
	}
}
