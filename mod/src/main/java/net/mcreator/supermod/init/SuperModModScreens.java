/*
 * On the client only, links the choix menu type to the screen that displays it.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.client.gui.ChoixScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is read at event time, so menu registration must already have run. Each
		// time a choix menu opens on the client, ChoixScreen::new builds its screen.
		event.register(SuperModModMenus.CHOIX.get(), ChoixScreen::new);
	}
}
