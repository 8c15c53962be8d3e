/*
 * JUnit tests that load the mod once through the host and give each test new player objects on the
 * shared client. They check registration, creative-tab contents, opening the Mob Identifier menu
 * and pressing its buttons, the effect, affect and weather procedures, and the syncing of the
 * world variables. server() reads the saved data of the server player's level, and clientCopy()
 * reads the client's mirror, so each assertion can compare the two sides.
 */
package net.mcreator.beaconrevisioned;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

import host.Main;
import net.mcreator.beaconrevisioned.client.gui.MobIdentifierScreen;
import net.mcreator.beaconrevisioned.init.BeaconrevisionedModBlocks;
import net.mcreator.beaconrevisioned.init.BeaconrevisionedModMenus;
import net.mcreator.beaconrevisioned.network.BeaconrevisionedModVariables.WorldVariables;
import net.mcreator.beaconrevisioned.procedures.*;
import net.mcreator.beaconrevisioned.world.inventory.MobIdentifierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BeaconrevisionedModTest {
	/**
	 * The order matches the item fields and the order expected in the Functional Blocks tab.
	 */
	static final List<RegistryObject<Block>> BLOCKS = List.of(BeaconrevisionedModBlocks.BEACON_UPGRADE_FLIGHT, BeaconrevisionedModBlocks.BEACON_UPGRADE_FIRE_RESISTANCE, BeaconrevisionedModBlocks.BEACON_UPGRADE_SLOW_FALLING,
			BeaconrevisionedModBlocks.BEACON_UPGRADE_MOB_IDENTIFIER);
	Minecraft client;
	Level world;

	@BeforeAll
	static void loadMod() {
		Main.load();
	}

	@BeforeEach
	void join() {
		client = Main.join();
		// Procedures called with this level write the server's data and trigger syncs to the
		// client copy.
		world = client.serverPlayer.level();
	}

	WorldVariables server() {
		return WorldVariables.get(world);
	}

	WorldVariables clientCopy() {
		return WorldVariables.get(client.player.level());
	}

	@Test
	void loadingRegistersBlocksTheirItemsAndTheMenuUnderTheModId() {
		for (RegistryObject<Block> block : BLOCKS) {
			assertEquals(new ResourceLocation("beaconrevisioned", block.getId().getPath()), ForgeRegistries.BLOCKS.getKey(block.get()));
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().asItem()));
		}
		assertEquals(new ResourceLocation("beaconrevisioned", "mob_identifier"), ForgeRegistries.MENU_TYPES.getKey(BeaconrevisionedModMenus.MOB_IDENTIFIER.get()));
	}

	@Test
	void onlyTheFunctionalBlocksTabGetsTheFourBlockItems() {
		assertEquals(BLOCKS.stream().map(block -> block.get().asItem()).toList(), Main.tabContents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// A tab that the mod's subscriber does not target must come back empty.
		assertEquals(List.of(), Main.tabContents(new CreativeModeTab()));
	}

	@Test
	void rightClickOpensTheMenuOnBothSidesAndItsScreenOnTheClient() {
		// A plain client Player is not a ServerPlayer, so use opens nothing.
		Main.rightClickMobIdentifier(client.player);
		assertNull(client.player.containerMenu);
		Main.rightClickMobIdentifier(client.serverPlayer);
		assertInstanceOf(MobIdentifierMenu.class, client.serverPlayer.containerMenu);
		// The cast fails if the client did not build its own MobIdentifierMenu from the extra
		// data.
		MobIdentifierMenu menu = (MobIdentifierMenu) client.player.containerMenu;
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(client.player, menu.entity);
		assertInstanceOf(MobIdentifierScreen.class, client.screen);
	}

	@Test
	void eachMobIdentifierButtonSetsItsValueOnBothSidesClosesTheMenuAndMessagesOnceFromTheServer() {
		List<String> labels = List.of("None", "Passive Mobs", "Enders", "Illagers", "Aggressive Mobs");
		// These must match the procedures' text character for character.
		List<String> messages = List.of("Highlight 'None' Selected", "Highligt 'Passive Mobs' Selected", "Highlight 'Enders' Selected", "Highlight 'Illagers' Selected", "Highlight 'Aggresive Mobs' Selected");
		// Counting down means each press after the first moves the value from id + 1 to id, so a
		// press that did nothing fails.
		for (int id = 4; id >= 0; id--) {
			// The menu is reopened each round because every press closes it.
			Main.rightClickMobIdentifier(client.serverPlayer);
			assertEquals(labels.get(id), client.screen.buttons.get(id).getMessage().getString());
			client.screen.buttons.get(id).onPress();
			assertEquals(id, server().mobidentifiervalue);
			assertEquals(id, clientCopy().mobidentifiervalue);
			assertNull(client.serverPlayer.containerMenu);
			assertNull(client.player.containerMenu);
			assertEquals(messages.get(id), client.serverPlayer.actionBar.getString());
			// Only the server player receives the action-bar message, once per press.
			assertNull(client.player.actionBar);
		}
	}

	@Test
	void effectButtonsSelectCodesThatOnlyTheirTextProcedureAndTheLabelShow() {
		// Index code - 1 lines up with each list below, so index 0 is code 1 (Hunger) and index 7
		// is code 8 (Levitation).
		List<Consumer<LevelAccessor>> buttons = List.of(HungerButtonProcedure::execute, BlindnessButtonProcedure::execute, PoisonButtonProcedure::execute, WeaknessButtonProcedure::execute,
				MiningFatigueButtonProcedure::execute, NauseaButtonProcedure::execute, SlownessButtonProcedure::execute, LevitationButtonProcedure::execute);
		List<Predicate<LevelAccessor>> texts = List.of(TextHungerProcedure::execute, TextBlindnessProcedure::execute, TextPoisonProcedure::execute, TextWeaknessProcedure::execute,
				TextMiningFatigueProcedure::execute, TextNauseaProcedure::execute, TextSlownessProcedure::execute, TextLevitationProcedure::execute);
		List<String> names = List.of("Hunger", "Blindness", "Poison", "Weakness", "Mining Fatigue", "Nausea", "Slowness", "Levitation");
		EditBox label = new EditBox();
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:label_hunger", label);
		// Before any effect button the label reads None, and a null gui state must not throw.
		SelectedEffectTextProcedure.execute(world, guistate);
		assertEquals("None", label.getValue());
		SelectedEffectTextProcedure.execute(world, null);
		// For example, code 6 presses Nausea: the value becomes 6, only TextNausea answers true,
		// and the label shows Nausea.
		for (int code = 1; code <= 8; code++) {
			buttons.get(code - 1).accept(world);
			assertEquals(code, server().reversedbeaconvalue);
			for (int other = 1; other <= 8; other++)
				assertEquals(other == code, texts.get(other - 1).test(world));
			SelectedEffectTextProcedure.execute(world, guistate);
			assertEquals(names.get(code - 1), label.getValue());
		}
	}

	/**
	 * The order is all mobs, mobs only, passive only; at most one of these is expected to be true.
	 */
	void assertMobChecks(boolean all, boolean mobsOnly, boolean passiveOnly) {
		assertEquals(List.of(all, mobsOnly, passiveOnly), List.of(AffectMobsAllCheckProcedure.execute(world), AffectMobsCheckProcedure.execute(world), AffectMobsPassiveCheckProcedure.execute(world)));
	}

	@Test
	void affectButtonsFlipTheirFlagsAndTheChecksAnswerAllOneOrNone() {
		AffectPlayerButtonProcedure.execute(world);
		assertTrue(AffectPlayersCheckedProcedure.execute(world));
		AffectPlayerButtonProcedure.execute(world);
		assertFalse(AffectPlayersCheckedProcedure.execute(world));
		// Traced: mobs on gives mobs only; adding passive gives all; mobs off leaves passive only;
		// passive off gives none.
		assertMobChecks(false, false, false);
		AffectMobsButtonProcedure.execute(world);
		assertMobChecks(false, true, false);
		PassiveMobsButtonProcedure.execute(world);
		assertMobChecks(true, false, false);
		AffectMobsButtonProcedure.execute(world);
		assertMobChecks(false, false, true);
		PassiveMobsButtonProcedure.execute(world);
		assertMobChecks(false, false, false);
	}

	@Test
	void weatherButtonsSetTheirCodeCloseTheMenuAndMessageOnceFromTheServer() {
		List<BiConsumer<LevelAccessor, Entity>> buttons = List.of(ThunderButtonClickedProcedure::execute, SunnyButtonClickedProcedure::execute, RainyButtonClickedProcedure::execute);
		List<String> names = List.of("Thunder", "Sunny", "Rainy");
		for (int code = 1; code <= 3; code++) {
			Main.rightClickMobIdentifier(client.serverPlayer);
			// Each weather button sets codes 1 to 3 in list order, closes the server menu and
			// sends its message.
			buttons.get(code - 1).accept(world, client.serverPlayer);
			assertEquals(code, server().WeatherUpgrade);
			assertNull(client.serverPlayer.containerMenu);
			assertEquals("Weather '" + names.get(code - 1) + "' has been Selected", client.serverPlayer.actionBar.getString());
		}
		// With a null entity the code is expected to stay at 3.
		ThunderButtonClickedProcedure.execute(world, null);
		assertEquals(3, server().WeatherUpgrade);
	}

	@Test
	void serverWritesReachTheClientCopyWithAllSixVariablesAndClientWritesStayThere() {
		// These six calls make all six variables nonzero, so containsValue(0d) being false shows
		// that every field, flags included, reached the client copy.
		AffectPlayerButtonProcedure.execute(world);
		AffectMobsButtonProcedure.execute(world);
		PassiveMobsButtonProcedure.execute(world);
		NauseaButtonProcedure.execute(world);
		EnderProcedureProcedure.execute(world, client.serverPlayer);
		SunnyButtonClickedProcedure.execute(world, client.serverPlayer);
		CompoundTag synced = clientCopy().save(new CompoundTag());
		assertEquals(server().save(new CompoundTag()).entries(), synced.entries());
		assertFalse(synced.entries().containsValue(0d));
		WorldVariables copy = clientCopy();
		LevitationButtonProcedure.execute(client.player.level());
		assertSame(copy, clientCopy());
		assertEquals(8, copy.reversedbeaconvalue);
		// Nausea set 6 on the server; the client-side Levitation write of 8 changes only the same
		// client copy object.
		assertEquals(6, server().reversedbeaconvalue);
	}
}
