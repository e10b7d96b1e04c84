/*
 * On the client only, binds PipBoyConsoleScreen to the console menu type when screens are
 * registered, so that opening that menu shows this screen; the menu type must exist first.
 */
package zalrinor.init;

import zalrinor.client.gui.PipBoyConsoleScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalriNorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ZalriNorModMenus.PIP_BOY_CONSOLE.get(), PipBoyConsoleScreen::new);
	}
}
