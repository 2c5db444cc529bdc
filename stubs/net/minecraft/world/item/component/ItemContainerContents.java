// Stand-in for the game's class.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(List.copyOf(items));
	}

	/**
	 * Gives the stored stack itself, where NeoForge gives a copy.
	 */
	public ItemStack getStackInSlot(int slot) {
		return items.get(slot);
	}
}
