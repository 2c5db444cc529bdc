/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.golwplugsbetterdiscs.item;

import net.minecraft.world.item.Item;

public class OverworldDiscMouldItem extends Item {
	public OverworldDiscMouldItem(Item.Properties properties) {
		super(properties);
	}
}
