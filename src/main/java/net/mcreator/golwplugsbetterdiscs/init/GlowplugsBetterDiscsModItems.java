/*
 * Registers the mod's five items under the glowplugs_better_discs namespace and attaches an
 * item-handler capability to the catalog. Each item is built by its own class's constructor from
 * fresh default properties. Other classes reach the registered items through these holders.
 */
package net.mcreator.golwplugsbetterdiscs.init;

import java.util.function.Function;

import net.mcreator.golwplugsbetterdiscs.item.BlankdiscItem;
import net.mcreator.golwplugsbetterdiscs.item.CatalogItem;
import net.mcreator.golwplugsbetterdiscs.item.EndmoldItem;
import net.mcreator.golwplugsbetterdiscs.item.NEtherMouldItem;
import net.mcreator.golwplugsbetterdiscs.item.OverworldDiscMouldItem;
import net.mcreator.golwplugsbetterdiscs.item.inventory.CatalogInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlowplugsBetterDiscsModItems {
	/**
	 * This field must stay above the item fields. Static fields initialise in textual order, so
	 * the register calls below would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glowplugs_better_discs");
	public static final DeferredItem<Item> OVERWORLD_DISC_MOULD = register("overworld_disc_mould", OverworldDiscMouldItem::new);
	public static final DeferredItem<Item> BLANKDISC = register("blankdisc", BlankdiscItem::new);
	public static final DeferredItem<Item> N_ETHER_MOULD = register("n_ether_mould", NEtherMouldItem::new);
	public static final DeferredItem<Item> ENDMOLD = register("endmold", EndmoldItem::new);
	public static final DeferredItem<Item> CATALOG = register("catalog", CatalogItem::new);

	/**
	 * Each call passes a new, unmodified Item.Properties to the factory. Subclasses such as
	 * EndmoldItem can then layer their own settings onto it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Any catalog stack asked for an item handler gets a new CatalogInventoryCapability that
		// wraps that stack. The context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CatalogInventoryCapability(stack), CATALOG.get());
	}
}
