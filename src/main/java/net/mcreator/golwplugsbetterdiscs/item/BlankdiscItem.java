/*
 * A plain item with no behaviour beyond Item's.
 */
package net.mcreator.golwplugsbetterdiscs.item;

import net.minecraft.world.item.Item;

public class BlankdiscItem extends Item {
	public BlankdiscItem(Item.Properties properties) {
		super(properties);
	}
}
