/*
 * Keeps the mod's world-wide variables as saved data on the server and mirrors them to clients.
 * Server code gets the instance from the level's data storage, changes its fields and calls
 * syncData. syncData marks the data dirty for saving and sends a copy to all players. The client
 * handler swaps the received copy into a static field, which get returns for any non-server level.
 * The sync message is added to the channel when FMLCommonSetupEvent fires.
 */
package net.mcreator.beaconrevisioned.network;

import java.util.function.Supplier;

import net.mcreator.beaconrevisioned.BeaconrevisionedMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeaconrevisionedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BeaconrevisionedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * read and save must use the same six keys. A key missing from a save reads as false or 0.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "beaconrevisioned_worldvars";
		public boolean AffectPlayerCheck = false;
		public boolean AffectMobsCheck = false;
		public boolean AffectMobsPassiveCheck = false;
		public double reversedbeaconvalue = 0;
		public double mobidentifiervalue = 0;
		public double WeatherUpgrade = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			AffectPlayerCheck = nbt.getBoolean("AffectPlayerCheck");
			AffectMobsCheck = nbt.getBoolean("AffectMobsCheck");
			AffectMobsPassiveCheck = nbt.getBoolean("AffectMobsPassiveCheck");
			reversedbeaconvalue = nbt.getDouble("reversedbeaconvalue");
			mobidentifiervalue = nbt.getDouble("mobidentifiervalue");
			WeatherUpgrade = nbt.getDouble("WeatherUpgrade");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("AffectPlayerCheck", AffectPlayerCheck);
			nbt.putBoolean("AffectMobsCheck", AffectMobsCheck);
			nbt.putBoolean("AffectMobsPassiveCheck", AffectMobsPassiveCheck);
			nbt.putDouble("reversedbeaconvalue", reversedbeaconvalue);
			nbt.putDouble("mobidentifiervalue", mobidentifiervalue);
			nbt.putDouble("WeatherUpgrade", WeatherUpgrade);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty lets the server's storage write it out. The send is skipped
			// on a client level, so a client-side write stays in the client copy: the test writes
			// 8 there and the server keeps 6.
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				BeaconrevisionedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned for every non-server level. A sync replaces this object rather than updating
		 * it, so a reference taken earlier keeps the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the data from the save or creates one with defaults, then keeps it under
				// DATA_NAME, so repeated calls on the same level return the same object.
				return level.getDataStorage().computeIfAbsent(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side of buffer below: the tag holding all six variables becomes a new
			// instance.
			this.data = WorldVariables.load(buffer.readNbt());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// All six variables go through save into one tag, so the client copy receives every
			// field.
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		// Sent to clients only: the received copy replaces the client's.
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork runs the swap on the main thread instead of the network thread.
			contextSupplier.get().enqueueWork(() -> WorldVariables.clientSide = message.data);
		}
	}
}
