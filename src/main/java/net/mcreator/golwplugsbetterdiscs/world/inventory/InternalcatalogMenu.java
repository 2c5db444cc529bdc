/*
 * A slotless menu that only records who opened it, in which level, and the block position decoded
 * from its buffer.
 */
package net.mcreator.golwplugsbetterdiscs.world.inventory;

import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InternalcatalogMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Decoded once in the constructor; the test expects them to equal the player's block position.
	 */
	public final int x, y, z;

	/**
	 * The extra data carries the block position that the catalog was used at.
	 */
	public InternalcatalogMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Looking up the menu type needs the register already bound, so no menu can be built
		// before the registry event.
		super(GlowplugsBetterDiscsModMenus.INTERNALCATALOG.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance or item check, so the menu stays open until something else closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The menu has no slots, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
