/*
 * Gives a catalog item stack a one-slot inventory stored in its container data component. The
 * handler refuses catalogs, so one catalog cannot hold another. A static toss listener closes an
 * open catalog menu when the player throws a catalog away.
 */
package net.mcreator.golwplugsbetterdiscs.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.golwplugsbetterdiscs.init.GlowplugsBetterDiscsModItems;
import net.mcreator.golwplugsbetterdiscs.world.inventory.InternalcatalogMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class CatalogInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Checks only that the thrown stack is a catalog, not which one. Any open
		// InternalcatalogMenu is closed regardless of which catalog it belongs to.
		if (event.getEntity().getItem().getItem() == GlowplugsBetterDiscsModItems.CATALOG.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof InternalcatalogMenu) {
				player.closeContainer();
			}
		}
	}

	public CatalogInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != GlowplugsBetterDiscsModItems.CATALOG.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Hands out a copy of the slot's stack, so changes callers make to it never write back
		// into the component.
		return super.getStackInSlot(slot).copy();
	}
}
