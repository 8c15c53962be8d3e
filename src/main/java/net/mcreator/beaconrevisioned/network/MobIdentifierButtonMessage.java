/*
 * Carries a Mob Identifier button press from client to server as four ints: the button id and the
 * block position. The buffer method and the decoding constructor must write and read in the same
 * order. The handler defers to the main thread and runs handleButtonAction for the sending player;
 * the screen also calls handleButtonAction directly on the client.
 */
package net.mcreator.beaconrevisioned.network;

import java.util.function.Supplier;

import net.mcreator.beaconrevisioned.BeaconrevisionedMod;
import net.mcreator.beaconrevisioned.procedures.EnderProcedureProcedure;
import net.mcreator.beaconrevisioned.procedures.IllagerProcedureProcedure;
import net.mcreator.beaconrevisioned.procedures.MobsProcedureProcedure;
import net.mcreator.beaconrevisioned.procedures.NoneProcedureProcedure;
import net.mcreator.beaconrevisioned.procedures.PassiveProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobIdentifierButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order here must match the write order in buffer: id, then x, y and z.
	 */
	public MobIdentifierButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MobIdentifierButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MobIdentifierButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MobIdentifierButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// For a message sent from a client, getSender gives that player's ServerPlayer, so the
		// procedure runs against the server level.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Picks one procedure by id, following the screen's label order; ids outside 0 to 4 match no
	 * branch and nothing runs. For example, id 3 runs the Illager procedure, which the test
	 * expects to set the value to 3 and show its message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			NoneProcedureProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			PassiveProcedureProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			EnderProcedureProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			IllagerProcedureProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			MobsProcedureProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup; the order of this call relative to the variable-sync
		// registration decides both message ids.
		BeaconrevisionedMod.addNetworkMessage(MobIdentifierButtonMessage.class, MobIdentifierButtonMessage::buffer, MobIdentifierButtonMessage::new, MobIdentifierButtonMessage::handler);
	}
}
