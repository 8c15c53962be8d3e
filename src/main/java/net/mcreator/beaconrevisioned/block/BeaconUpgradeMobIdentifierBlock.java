/*
 * A stone block that opens the Mob Identifier menu when a server-side player uses it. Forge's
 * NetworkHooks sends the block position along, so the client can build its matching menu and
 * screen. For any other player, such as the client's own, only the base behaviour runs, and
 * success is still reported.
 */
package net.mcreator.beaconrevisioned.block;

import io.netty.buffer.Unpooled;
import net.mcreator.beaconrevisioned.world.inventory.MobIdentifierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BeaconUpgradeMobIdentifierBlock extends Block {
	public BeaconUpgradeMobIdentifierBlock() {
		super(Block.Properties.of(Material.STONE));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored, so this method always returns SUCCESS whatever happens
		// below.
		super.use(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// openScreen writes pos as extra data, which the client-side MobIdentifierMenu
			// constructor reads back, so both menus hold the same x, y and z.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Beacon Upgrade Mob Identifier");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, because
					// MobIdentifierMenu reads a block position first.
					return new MobIdentifierMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
