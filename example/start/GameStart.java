/*
 * Stands the mod up outside the game and drives it as a single-player client would. constructMod
 * builds a fresh mod bus, constructs the mod on it and registers the client-side subscriber
 * classes, and fireLoadEvents then posts the registration events; the test class calls the same
 * pair, so both rely on this load order. joinWorld puts a player in a server-side level and makes
 * it the client's player, which the menu and screen code reads. main prints the registered items
 * and tab, opens the catalog, renders its screen to a PNG, exercises the catalog's item storage,
 * then closes the menu by Escape and by tossing.
 */
package start;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

import net.mcreator.golwplugsbetterdiscs.GlowplugsBetterDiscsMod;
import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModItems;
import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModScreens;
import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModTabs;
import net.mcreator.golwplugsbetterdiscs.item.inventory.CatalogInventoryCapability;
import net.mcreator.golwplugsbetterdiscs.world.inventory.InternalcatalogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

/** Does the game's part on a single-player client: loads the mod (the tests do too), then plays a short session. */
public class GameStart {
	/**
	 * Returns the mod bus before any event is posted on it: the deferred registers are only
	 * attached, so nothing is registered until fireLoadEvents runs (the test reads CATALOG as
	 * unbound in between). The capability class goes on the global NeoForge bus, the other two on
	 * the mod bus.
	 */
	public static IEventBus constructMod() {
		IEventBus modBus = BusBuilder.builder().build();
		new GlowplugsBetterDiscsMod(modBus);
		subscribe(modBus, GlowplugsBetterDiscsModItems.class);
		subscribe(modBus, GlowplugsBetterDiscsModScreens.class);
		subscribe(NeoForge.EVENT_BUS, CatalogInventoryCapability.class);
		return modBus;
	}

	/**
	 * Registers the class only when its EventBusSubscriber annotation lists Dist.CLIENT, as a
	 * client would; a class marked for the server alone is skipped.
	 */
	private static void subscribe(IEventBus bus, Class<?> subscriber) {
		if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
			bus.register(subscriber);
	}

	/**
	 * RegisterEvent comes first because it is the event that binds the deferred holders; the
	 * capability and screen registrations are posted after it.
	 */
	public static void fireLoadEvents(IEventBus modBus) {
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	/**
	 * The level is built with false, the flag the client-side test flips to true, so using a
	 * catalog here opens its menu. The player must also be Minecraft's player, since
	 * MenuScreens.create takes the inventory from it.
	 */
	public static Player joinWorld() {
		Player player = new Player(new Level(false), new BlockPos(12, 64, -7));
		Minecraft.getInstance().player = player;
		return player;
	}

	/**
	 * Resolves the description id through the language table; an entry missing from it yields the
	 * id itself, e.g. item.glowplugs_better_discs.catalog.
	 */
	private static String name(ItemLike item) {
		return Component.translatable(item.asItem().getDescriptionId()).getString();
	}

	public static void main(String[] args) throws IOException {
		fireLoadEvents(constructMod());
		// Prints in registration order, with each item's rarity read from a fresh one-item stack.
		for (var item : GlowplugsBetterDiscsModItems.REGISTRY.getEntries())
			System.out.println("Item " + item.getId() + ": " + name(item.get()) + ", " + new ItemStack(item.get()).getRarity());
		var tab = GlowplugsBetterDiscsModTabs.GLOWPLUGS_BETTER_DISCS.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().getDescriptionId() + ", items " + tab.getDisplayItems().stream().map(stack -> name(stack.getItem())).toList());

		Player player = joinWorld();
		var catalog = GlowplugsBetterDiscsModItems.CATALOG.get();
		// Opening on the server-side level also creates the client screen, so both containerMenu
		// and Minecraft's screen are set after this call.
		catalog.use(player.level(), player, InteractionHand.MAIN_HAND);
		// The cast holds because the catalog's provider builds an InternalcatalogMenu; its x y z
		// are the player's position, 12 64 -7.
		var menu = (InternalcatalogMenu) player.containerMenu;
		var screen = Minecraft.getInstance().screen;
		System.out.println("Catalog used: " + screen.getClass().getSimpleName() + ", menu at " + menu.x + " " + menu.y + " " + menu.z);
		// 427x240 matches the window size Minecraft gives the screen, so a 176x166 panel lands
		// centred at (125, 37).
		var window = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		screen.render(new GuiGraphics(window), 0, 0, 0);
		ImageIO.write(window, "png", new File("target/internalcatalog.png"));
		System.out.println("Screen rendered to target/internalcatalog.png");

		// The handler works on this new stack's contents, not on any stack the player holds.
		var handler = new ItemStack(catalog).getCapability(Capabilities.ItemHandler.ITEM);
		handler.insertItem(0, new ItemStack(GlowplugsBetterDiscsModItems.BLANKDISC), false);
		// insertItem returns what did not fit, so a non-empty remainder means the catalog was
		// refused.
		System.out.println("Catalog holds " + name(handler.getStackInSlot(0).getItem()) + ", refuses a catalog: " + !handler.insertItem(0, new ItemStack(catalog), false).isEmpty());

		// Escape clears both the menu and the screen, so the next line prints null twice.
		screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("Escape: menu " + player.containerMenu + ", screen " + Minecraft.getInstance().screen);
		// Dropping posts an ItemTossEvent on the NeoForge bus, and tossing a catalog closes the
		// open menu (the test checks this), so null is printed.
		catalog.use(player.level(), player, InteractionHand.MAIN_HAND);
		player.drop(new ItemStack(catalog), false);
		System.out.println("Opened again, then a catalog tossed: menu " + player.containerMenu);
	}
}
