/*
 * Tests the mod after loading it once the way the game start does: construct, sample whether the
 * catalog is bound, then fire the load events. The registered items, tab and menu are shared by
 * all tests, while each test that joins a world replaces the client's player. Checks cover ids,
 * rarities, names, tab contents, opening and rendering the catalog screen, the catalog's storage
 * rules, and closing by Escape or toss.
 */
package net.mcreator.golwplugsbetterdiscs;

import static net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.golwplugsbetterdiscs.client.gui.InternalcatalogScreen;
import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModMenus;
import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModTabs;
import net.mcreator.golwplugsbetterdiscs.world.inventory.InternalcatalogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import start.GameStart;

class GlowplugsBetterDiscsModTest {
	/**
	 * Sampled between construction and the load events, so it shows that the constructor only
	 * attaches the registers.
	 */
	private static boolean boundBeforeRegistryEvent;

	@BeforeAll
	static void loadAsTheGameDoes() {
		IEventBus modBus = GameStart.constructMod();
		boundBeforeRegistryEvent = CATALOG.isBound();
		GameStart.fireLoadEvents(modBus);
	}

	@Test
	void loadFillsEveryRegisterOnTheRegistryEvent() {
		assertFalse(boundBeforeRegistryEvent);
		// Every holder of all three registers must be bound; the holder's id is the failure
		// message.
		Stream.of(REGISTRY, GlowplugsBetterDiscsModTabs.REGISTRY, GlowplugsBetterDiscsModMenus.REGISTRY).flatMap(register -> register.getEntries().stream()).forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
	}

	@Test
	void itemsHaveTheirIdsRaritiesAndEnglishNames() {
		// Expects registration order, which differs from the tab order checked below.
		assertEquals(Stream.of("overworld_disc_mould", "blankdisc", "n_ether_mould", "endmold", "catalog").map(name -> "glowplugs_better_discs:" + name).toList(), REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList());
		assertEquals(List.of(Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE), Stream.of(OVERWORLD_DISC_MOULD, N_ETHER_MOULD, ENDMOLD).map(item -> new ItemStack(item).getRarity()).toList());
		// Names come from the mod's English language file; a missing entry would show up as the
		// raw description id.
		assertEquals(List.of("Overworld Disc Mould", "Blankdisc", "N Ether Mould", "Endmold", "Catalog"), REGISTRY.getEntries().stream().map(holder -> Component.translatable(holder.get().getDescriptionId()).getString()).toList());
	}

	@Test
	void creativeTabHasItsTitleIconAndOrder() {
		var tab = GlowplugsBetterDiscsModTabs.GLOWPLUGS_BETTER_DISCS.get();
		assertEquals("Glowplugs Better Discs", tab.getDisplayName().getString());
		assertSame(Items.MUSIC_DISC_CAT, tab.getIconItem().getItem());
		assertEquals(List.of(BLANKDISC.get(), OVERWORLD_DISC_MOULD.get(), N_ETHER_MOULD.get(), ENDMOLD.get(), CATALOG.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void usingACatalogShowsItsScreenUntilEscape() {
		Player player = GameStart.joinWorld();
		CATALOG.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		BlockPos pos = player.blockPosition();
		// Checks both the server menu and the menu the screen was built with from the extra data;
		// each must carry the player's position.
		for (InternalcatalogMenu menu : List.of(assertInstanceOf(InternalcatalogMenu.class, player.containerMenu), ((InternalcatalogScreen) Minecraft.getInstance().screen).getMenu()))
			assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(menu.x, menu.y, menu.z));
		var screen = Minecraft.getInstance().screen;
		assertTrue(screen.isPauseScreen());
		BufferedImage window = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		screen.render(new GuiGraphics(window), 0, 0, 0);
		// The 176x166 panel is centred at (125, 37); its last icon is drawn at (153, 124) inside it.
		assertEquals(0, window.getRGB(124, 37));
		assertEquals(0xFFC6C6C6, window.getRGB(125, 37));
		// (293, 176) lies 15 pixels right of and below the last icon's corner.
		assertEquals(0xFF3040A0, window.getRGB(125 + 153 + 15, 37 + 124 + 15));
		// True means the screen handled Escape; it must then have cleared both the menu and the
		// screen.
		assertTrue(screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void usingACatalogOnTheClientOpensNothing() {
		// A client-side level: use must return without opening, so containerMenu stays at its
		// initial null.
		Player player = new Player(new Level(true), new BlockPos(0, 0, 0));
		CATALOG.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertNull(player.containerMenu);
	}

	@Test
	void catalogKeepsOneStackButNoCatalog() {
		ItemStack catalog = new ItemStack(CATALOG);
		IItemHandler handler = catalog.getCapability(Capabilities.ItemHandler.ITEM);
		// A catalog is refused whole: the remainder still holds its one item.
		assertEquals(1, handler.insertItem(0, new ItemStack(CATALOG), false).getCount());
		assertTrue(handler.insertItem(0, new ItemStack(BLANKDISC), false).isEmpty());
		// The inserted disc is stored in the catalog stack's CONTAINER component.
		assertSame(BLANKDISC.get(), catalog.get(DataComponents.CONTAINER).getStackInSlot(0).getItem());
		// Zeroing the returned stack must not empty the slot, since the extract below still
		// expects one item.
		handler.getStackInSlot(0).setCount(0);
		assertEquals(1, handler.extractItem(0, 1, false).getCount());
		assertTrue(handler.getStackInSlot(0).isEmpty());
	}

	@Test
	void tossingACatalogClosesItsMenu() {
		Player player = GameStart.joinWorld();
		CATALOG.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// A blank disc is dropped first to show that only tossing a catalog closes the menu.
		player.drop(new ItemStack(BLANKDISC), false);
		assertInstanceOf(InternalcatalogMenu.class, player.containerMenu);
		player.drop(new ItemStack(CATALOG), false);
		assertNull(player.containerMenu);
	}
}
