package net.mcreator.golwplugsbetterdiscs;

import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModItems;
import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModMenus;
import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glowplugs_better_discs")
public class GlowplugsBetterDiscsMod {
	public GlowplugsBetterDiscsMod(IEventBus modEventBus) {
		// The registers are filled when the game fires its registry event on this bus.
		GlowplugsBetterDiscsModItems.REGISTRY.register(modEventBus);
		GlowplugsBetterDiscsModTabs.REGISTRY.register(modEventBus);
		GlowplugsBetterDiscsModMenus.REGISTRY.register(modEventBus);
	}
}
