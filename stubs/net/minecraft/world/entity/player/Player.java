// Stand-in for the game's class: one player for both sides of a single-player game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Server menu and client screen built in one call; the game sends the extra data by packet.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		int id = ++containerCounter;
		containerMenu = menuProvider.createMenu(id, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), id, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(id);
	}

	public void closeContainer() {
		// Null here; the game sets it back to the player's inventory menu.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		return NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(level, position.getX(), position.getY(), position.getZ(), stack), this)).getEntity();
	}
}
