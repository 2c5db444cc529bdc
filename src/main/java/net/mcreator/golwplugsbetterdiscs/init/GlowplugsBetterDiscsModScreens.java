/*
 * On the client only, binds the catalog menu type to the screen that draws it. It also declares a
 * small callback interface.
 */
package net.mcreator.golwplugsbetterdiscs.init;

import net.mcreator.golwplugsbetterdiscs.client.gui.InternalcatalogScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlowplugsBetterDiscsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GlowplugsBetterDiscsModMenus.INTERNALCATALOG.get(), InternalcatalogScreen::new);
	}

	/**
	 * Declares one method that takes an int element type, a name and an untyped state object.
	 * Implementers decide what the type code means.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
