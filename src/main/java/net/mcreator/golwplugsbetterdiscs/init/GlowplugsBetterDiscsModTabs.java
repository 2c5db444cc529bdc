/*
 * Defines the mod's single creative tab and fills it with all five registered items.
 */
package net.mcreator.golwplugsbetterdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowplugsBetterDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glowplugs_better_discs");
	/**
	 * The title is a translation key rather than literal text. The icon supplier builds the
	 * vanilla cat music disc stack only when the tab first asks for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLOWPLUGS_BETTER_DISCS = REGISTRY.register("glowplugs_better_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glowplugs_better_discs.glowplugs_better_discs")).icon(() -> new ItemStack(Items.MUSIC_DISC_CAT))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls, with the
						// blank disc first and the catalog last. The holders' get() is resolved
						// only when the tab contents are built.
						tabData.accept(GlowplugsBetterDiscsModItems.BLANKDISC.get());
						tabData.accept(GlowplugsBetterDiscsModItems.OVERWORLD_DISC_MOULD.get());
						tabData.accept(GlowplugsBetterDiscsModItems.N_ETHER_MOULD.get());
						tabData.accept(GlowplugsBetterDiscsModItems.ENDMOLD.get());
						tabData.accept(GlowplugsBetterDiscsModItems.CATALOG.get());
					}).build());
}
