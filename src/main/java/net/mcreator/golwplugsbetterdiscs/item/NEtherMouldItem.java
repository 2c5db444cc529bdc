/*
 * A plain item whose only change from default properties is uncommon rarity.
 */
package net.mcreator.golwplugsbetterdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NEtherMouldItem extends Item {
	public NEtherMouldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
