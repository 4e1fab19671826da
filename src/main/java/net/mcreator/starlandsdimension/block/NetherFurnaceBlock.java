/*
 * Defines a block that opens a container menu tied to its position when a player uses it. On the
 * server the menu is built with the block position written into a fresh buffer. The same position
 * goes to the client, so its copy of the menu can find the block too.
 */
package net.mcreator.starlandsdimension.block;

import io.netty.buffer.Unpooled;

import net.mcreator.starlandsdimension.world.inventory.NetherFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class NetherFurnaceBlock extends Block {
	public NetherFurnaceBlock() {
		// Bass-drum instrument, a map colour, hardness and resistance 3.5, and a proper-tool drop
		// rule.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_)
				.m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	/**
	 * On the server, opens the furnace menu with the block's position written for the client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player is a ServerPlayer, so the screen opens once, from the
		// server; on the client the method only returns success.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new NetherFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Nether Furnace")), pos);
		// Success is returned on both sides, so the click counts as handled and goes no further.
		return InteractionResult.SUCCESS;
	}
}
