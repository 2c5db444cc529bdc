// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final String descriptionId;
	final Rarity rarity;

	public Item(Item.Properties properties) {
		ResourceLocation id = properties.id.location();
		// Slashes in the path stay here; the game's description id turns them into dots.
		this.descriptionId = "item." + id.getNamespace() + "." + id.getPath();
		this.rarity = properties.rarity;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
