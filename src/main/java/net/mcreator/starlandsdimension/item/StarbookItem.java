/*
 * Defines an item that, when used, opens the Starbook menu for a server player at their current
 * block position. Forge's NetworkHooks carries the position to the client.
 */
package net.mcreator.starlandsdimension.item;

import io.netty.buffer.Unpooled;

import net.mcreator.starlandsdimension.world.inventory.StarbookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class StarbookItem extends Item {
	public StarbookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * On the server, opens the menu with the player's position written for the client, which
	 * rebuilds the menu from it and shows its screen.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is computed first and returned unchanged, so opening the menu never
		// alters the hand result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only server players pass this check, so on the client the method does nothing beyond the
		// super call.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The server's own StarbookGUIMenu is built from a fresh unpooled buffer holding pos
			// through m_130064_, so it reads the same position the client receives; the title is
			// the fixed text Starbook.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new StarbookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Starbook")), pos);
		}
		return ar;
	}
}
