/*
 * Turns using the catalog into opening its menu for the user, at the user's block position. Only
 * the server-side call opens anything; both sides report success.
 */
package net.mcreator.golwplugsbetterdiscs.item;

import io.netty.buffer.Unpooled;
import net.mcreator.golwplugsbetterdiscs.world.inventory.InternalcatalogMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CatalogItem extends Item {
	public CatalogItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The server opens the menu; the client's menu is built from the extra data written below.
		if (!world.isClientSide()) {
			// The position is written twice: createMenu's own buffer feeds the server menu and the
			// writer lambda feeds the client's, because the menu constructor reads a BlockPos from
			// whichever buffer it gets.
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Internalcatalog");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					return new InternalcatalogMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()));
		}
		// SUCCESS is returned on the client too, where nothing was opened.
		return InteractionResult.SUCCESS;
	}
}
