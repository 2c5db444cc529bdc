/*
 * A plain item whose only change from default properties is rare rarity.
 */
package net.mcreator.golwplugsbetterdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndmoldItem extends Item {
	public EndmoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
