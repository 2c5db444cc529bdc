/*
 * Registers the catalog's menu type under the mod's namespace; its holder is bound only once the
 * registry event fires.
 */
package net.mcreator.golwplugsbetterdiscs.init;

import net.mcreator.golwplugsbetterdiscs.world.inventory.InternalcatalogMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowplugsBetterDiscsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "glowplugs_better_discs");
	/**
	 * IMenuTypeExtension.create takes the three-argument constructor, so the client's menu is
	 * built from the extra data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InternalcatalogMenu>> INTERNALCATALOG = REGISTRY.register("internalcatalog", () -> IMenuTypeExtension.create(InternalcatalogMenu::new));
}
