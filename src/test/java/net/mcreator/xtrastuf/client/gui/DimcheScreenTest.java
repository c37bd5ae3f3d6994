package net.mcreator.xtrastuf.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.xtrastuf.init.XtraStufModBlocks;
import net.mcreator.xtrastuf.init.XtraStufModItems;
import net.mcreator.xtrastuf.network.DimcheButtonMessage;
import net.mcreator.xtrastuf.world.inventory.DimcheMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLoader;

class DimcheScreenTest {
	/**
	 * The negative z means the coordinate checks in the first test also cover a negative value.
	 */
	private static final BlockPos POS = new BlockPos(12, 70, -30);
	/**
	 * m_91087_ returns one shared instance, so openChest overwrites its player, server player and
	 * screen before every test.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private Level server;
	private ServerPlayer serverPlayer;
	private Player player;
	private DimcheScreen screen;

	@BeforeEach
	void openChest() throws Exception {
		StandInLoader.start();
		server = new Level(false);
		serverPlayer = new ServerPlayer(server);
		player = new Player(new ClientLevel());
		minecraft.f_91074_ = player;
		// Messages the screen sends to the server arrive at this player, which is why serverMenu()
		// sees the typed text.
		minecraft.serverPlayer = serverPlayer;
		// Clears a screen left by an earlier test, so the null check after the client-side use
		// really proves that use opened nothing.
		minecraft.m_91152_(null);
		BlockState chest = XtraStufModBlocks.DIAMOND_CHEST.get().m_49966_();
		server.m_46597_(POS, chest);
		chest.m_60734_().m_6227_(chest, player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		assertNull(minecraft.f_91080_);
		// Only this server-side use leaves the screen behind; the cast fails if anything other
		// than a DimcheScreen was opened.
		chest.m_60734_().m_6227_(chest, server, POS, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		screen = (DimcheScreen) minecraft.f_91080_;
	}

	/**
	 * LinkedHashMap keeps insertion order, so the per-field loops always visit notes first and fhm
	 * last.
	 */
	private Map<String, EditBox> fields() {
		Map<String, EditBox> fields = new LinkedHashMap<>();
		fields.put("notes", screen.notes);
		fields.put("hrs", screen.hrs);
		fields.put("ahr", screen.ahr);
		fields.put("ra", screen.ra);
		fields.put("ahrh", screen.ahrh);
		fields.put("fhm", screen.fhm);
		return fields;
	}

	private DimcheMenu serverMenu() {
		// f_36096_ holds the player's open menu; the cast fails if using the chest did not open a
		// DimcheMenu there.
		return (DimcheMenu) serverPlayer.f_36096_;
	}

	@Test
	void usingTheChestOpensTheMenuOnTheServerAndTheScreenOnTheClient() {
		DimcheMenu menu = serverMenu();
		assertEquals(List.of(12, 70, -30), List.of(menu.x, menu.y, menu.z));
		assertSame(serverPlayer, menu.entity);
		assertSame(server, menu.world);
		DimcheMenu clientMenu = (DimcheMenu) player.f_36096_;
		assertSame(clientMenu, screen.m_6262_());
		assertSame(player, clientMenu.entity);
		assertEquals(List.of(12, 70, -30), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		fields().values().forEach(Assertions::assertNotNull);
		assertNotNull(screen.button_clear_inventory);
	}

	@Test
	void typedNotesReachBothMenus() {
		// Each field is focused alone while one character is typed through the screen, then
		// unfocused, so the next field's character cannot land in it; state keys take the form
		// "0:" plus the field name.
		fields().forEach((name, field) -> {
			field.m_93692_(true);
			screen.m_5534_('e', 0);
			field.m_93692_(false);
			assertEquals("e", screen.m_6262_().menuState.get("0:" + name));
			assertEquals("e", serverMenu().menuState.get("0:" + name));
		});
	}

	@Test
	void serverStateReachesTheOpenScreenWithoutEcho() {
		// A second server player with its own DimcheMenu at POS becomes the loopback target, so
		// any value the screen sends back after a server push would land in its menu, and the last
		// assertion requires that menu to stay empty.
		ServerPlayer listener = new ServerPlayer(server);
		listener.f_36096_ = new DimcheMenu(99, listener.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		minecraft.serverPlayer = listener;
		fields().forEach((name, field) -> {
			// With the last argument false the update must not reach the field, so it keeps its
			// empty value; with true it must show in both the field and the client menu.
			serverMenu().sendMenuStateUpdate(serverPlayer, 0, name, "quiet " + name, false);
			assertEquals("", field.m_94155_());
			serverMenu().sendMenuStateUpdate(serverPlayer, 0, name, "from server " + name, true);
			assertEquals("from server " + name, field.m_94155_());
			assertEquals("from server " + name, screen.m_6262_().menuState.get("0:" + name));
		});
		assertTrue(((DimcheMenu) listener.f_36096_).menuState.isEmpty());
	}

	@Test
	void fieldsSurviveResizeHoldLongTextAndTakeKeysFirst() {
		// Example: "notes" repeated 3000 times is 15000 characters and must be cut to 8192, "hrs"
		// gives 9000 and is also cut to 8192, while "ra" gives 6000 and is kept whole, all
		// surviving the rebuild that m_6574_ triggers.
		fields().forEach((name, field) -> field.m_94144_(name.repeat(3000)));
		screen.m_6574_(minecraft, 640, 360);
		fields().forEach((name, field) -> assertEquals(name.repeat(3000).substring(0, Math.min(8192, name.length() * 3000)), field.m_94155_()));
		screen.ra.m_93692_(true);
		// Key 69 closes a container screen, but with ra focused the key must be consumed and the
		// screen must stay open.
		assertTrue(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		screen.ra.m_93692_(false);
		// Once nothing is focused, Escape (256) must close the screen and leave the player with no
		// open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void clearButtonEmptiesBothInventoriesAndOtherButtonsDoNothing() {
		player.m_150109_().m_36054_(new ItemStack(XtraStufModItems.CORN.get()));
		serverPlayer.m_150109_().m_36054_(new ItemStack(XtraStufModItems.CORN.get()));
		// Button id 1 must not clear the server inventory: its item list still has one entry
		// afterwards.
		DimcheButtonMessage.handleButtonAction(serverPlayer, 1, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertEquals(1, serverPlayer.m_150109_().f_35974_.size());
		// Pressing the clear button must empty the server inventory and the client player's
		// inventory as well.
		screen.button_clear_inventory.m_5691_();
		assertTrue(serverPlayer.m_150109_().m_7983_());
		assertTrue(player.m_150109_().m_7983_());
	}

	@Test
	void screenPausesAndDrawsItsLabels() {
		assertTrue(screen.m_7043_());
		GuiGraphics graphics = new GuiGraphics();
		// Exactly these two labels, in this order and without shadow, must be recorded; any extra
		// text drawn by the screen fails the comparison.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new GuiGraphics.Text(Component.m_237115_("gui.xtra_stuf.dimche.label_diamond_chest"), 48, 1, -12829636, false),
				new GuiGraphics.Text(Component.m_237115_("gui.xtra_stuf.dimche.label_can_not_be_undone"), 183, 161, -12829636, false)), graphics.texts);
	}
}
