/*
 * Runs the chat-box menus and screens through the host from Booted. A player joins, the server
 * opens a menu, variables are changed and synced on the server, and the assertions compare the
 * client screen's recorded draw calls and the messages the server received. The helpers build the
 * scene (openAt), push changes (set), render (draws), check the reply buttons (buttonsShown) and
 * decode the last message (lastReceived).
 */
package net.mcreator.jojowos;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.jojowos.client.gui.DioChatboxScreen;
import net.mcreator.jojowos.client.gui.KakyoinChatboxScreen;
import net.mcreator.jojowos.network.DioChatboxButtonMessage;
import net.mcreator.jojowos.network.JojowosModVariables.PlayerVariables;
import net.mcreator.jojowos.network.KakyoinChatboxButtonMessage;
import net.mcreator.jojowos.procedures.AvdolOpenChatboxProcedure;
import net.mcreator.jojowos.world.inventory.AvdolChatboxMenu;
import net.mcreator.jojowos.world.inventory.KakyoinChatboxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

class ChatScreensTest {
	/**
	 * These are the draw records expected for the reply buttons: texture, x, y, width and height.
	 * The click tests confirm the ranges, since (266, 196) and (329, 216) hit the right button and
	 * (330, 216) misses.
	 */
	private static final String LEFT = "blit jojowos:textures/screens/atlas/imagebutton_textbutton.png 194 196 64 21";
	private static final String RIGHT = "blit jojowos:textures/screens/atlas/imagebutton_textbutton1.png 266 196 64 21";

	/**
	 * Renders the client's current screen into a new recording GuiGraphics and returns what it
	 * drew, in draw order.
	 */
	private static List<String> draws() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.draws;
	}

	/** A player at block (3, 64, -7) whose reply labels are Yes and No; the box of this id is open. */
	private static ServerPlayer openAt(String menuId) {
		ServerPlayer player = Booted.join();
		// A point at (3.5, 64, -6.2) lies in block (3, 64, -7). The tests expect that block in the
		// menu fields and in the coordinates of button messages.
		player.m_6034_(3.5, 64, -6.2);
		set(player, (v, n) -> {
			v.ChatButton1 = "Yes";
			v.ChatButton2 = "No";
		}, 0);
		Booted.host().open(menuId);
		return player;
	}

	/** A server-side change, sent to the client as the mod's procedures do. */
	private static void set(ServerPlayer player, BiConsumer<PlayerVariables, Double> change, double n) {
		// The change is applied to the server copy first and then pushed with syncPlayerVariables,
		// because the client screen only sees synced values. Passing n lets one lambda take
		// different values.
		change.accept(Booted.vars(player), n);
		Booted.vars(player).syncPlayerVariables(player);
	}

	/**
	 * Returns whether the reply buttons are drawn and asserts that they appear or vanish together.
	 * The labels sit at the button's x plus 7 and y plus 6, so 194 + 7 = 201 and 266 + 7 = 273 at
	 * y 202.
	 */
	private static boolean buttonsShown() {
		List<String> draws = draws();
		boolean shown = draws.contains(LEFT);
		assertEquals(shown ? List.of(true, true, true) : List.of(false, false, false),
				List.of(draws.contains(RIGHT), draws.contains("text \"Yes\" 201 202"), draws.contains("text \"No\" 273 202")));
		return shown;
	}

	/** The message the server got last: its encoded fields (button id, x, y, z). */
	private static List<Integer> lastReceived(ServerPlayer sender, BiConsumer<Object, FriendlyByteBuf> encoder) {
		// Takes the newest received message and checks its sender. It is then re-encoded with the
		// message's own encoder, and four ints are read back in write order.
		Host.Received received = Booted.host().receivedByServer.get(Booted.host().receivedByServer.size() - 1);
		assertSame(sender, received.sender());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(received.message(), buffer);
		return List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Checks the block position on both menu sides, the screen type, and the draw order: frame,
	 * chat box, portrait, then four text lines spaced 11 apart from y 144.
	 */
	@Test
	void kakyoinsBoxDrawsTheFrameThePortraitOfNPCIconAndTheTextLines() {
		ServerPlayer player = openAt("jojowos:kakyoin_chatbox");
		KakyoinChatboxMenu server = (KakyoinChatboxMenu) player.f_36096_, client = (KakyoinChatboxMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7, 3, 64, -7), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		assertSame(player, server.entity);
		assertSame(Minecraft.m_91087_().f_91074_, client.entity);
		assertInstanceOf(KakyoinChatboxScreen.class, Minecraft.m_91087_().f_91080_);
		set(player, (v, n) -> {
			v.NPCTextLine1 = "Oh, it's you.";
			v.NPCTextLine4 = "Well?";
		}, 0);
		for (String icon : List.of("Kakyoin", "KakyoinMad", "KakyoinRero")) {
			set(player, (v, n) -> v.NPCIcon = icon, 0);
			assertEquals(List.of("blit jojowos:textures/screens/kakyoin_chatbox.png 213 120 0 0", "blit jojowos:textures/screens/chatbox.png 84 135 256 60",
					"blit jojowos:textures/screens/" + icon.toLowerCase() + ".png 98 149 32 32", "text \"Oh, it's you.\" 139 144", "text \"\" 139 155", "text \"\" 139 166",
					"text \"Well?\" 139 177"), draws());
		}
		set(player, (v, n) -> v.NPCIcon = "Dio", 0);
		// A Dio portrait name draws no portrait on Kakyoin's screen.
		assertFalse(draws().stream().anyMatch(d -> d.contains("32 32")));
	}

	/**
	 * Kakyoin's buttons depend on the stage plus a step count. At WhatDoYouNeed, NPCTextStep1 at
	 * 15 shows them and 14 hides them; at QuestKillCreepers, NPCTextStep2 at 10 shows them and 9
	 * hides them.
	 */
	@Test
	void kakyoinsReplyButtonsShowOnlyWhileTheLevelRuleHolds() {
		ServerPlayer player = openAt("jojowos:kakyoin_chatbox");
		set(player, (v, n) -> v.KakyoinChatStage = "WhatDoYouNeed", 0);
		set(player, (v, n) -> v.NPCTextStep1 = n, 15);
		assertTrue(buttonsShown());
		set(player, (v, n) -> v.NPCTextStep1 = n, 14);
		assertFalse(buttonsShown());
		set(player, (v, n) -> v.KakyoinChatStage = "QuestKillCreepers", 0);
		set(player, (v, n) -> v.NPCTextStep2 = n, 9);
		assertFalse(buttonsShown());
		set(player, (v, n) -> v.NPCTextStep2 = n, 10);
		assertTrue(buttonsShown());
	}

	@Test
	void aClickOnAShownButtonReachesTheServerAndOnAHiddenOneDoesNothing() {
		// handleButtonAction binds nothing in the first commit, so the server's run shows only as
		// the message its handler got, and who sent it.
		ServerPlayer player = openAt("jojowos:kakyoin_chatbox");
		int before = Booted.host().receivedByServer.size();
		// (200, 200) lies inside the left button, but the button is hidden, so no message is sent.
		Minecraft.m_91087_().f_91080_.m_6375_(200, 200, 0);
		assertEquals(before, Booted.host().receivedByServer.size());
		set(player, (v, n) -> v.KakyoinChatStage = "QuestComplete", 0);
		set(player, (v, n) -> v.NPCTextStep2 = n, 20);
		Minecraft.m_91087_().f_91080_.m_6375_(200, 200, 0);
		// With stage QuestComplete and step 20 the buttons show, and the left button sends id 0
		// with the menu's block.
		assertEquals(List.of(0, 3, 64, -7), lastReceived(player, (m, b) -> KakyoinChatboxButtonMessage.buffer((KakyoinChatboxButtonMessage) m, b)));
		// (329, 216) is the right button's last pixel, at 266 + 64 - 1 and 196 + 21 - 1.
		Minecraft.m_91087_().f_91080_.m_6375_(329, 216, 0);
		assertEquals(List.of(1, 3, 64, -7), lastReceived(player, (m, b) -> KakyoinChatboxButtonMessage.buffer((KakyoinChatboxButtonMessage) m, b)));
		Minecraft.m_91087_().f_91080_.m_6375_(330, 216, 0);
		// The click at 330 misses, so exactly two messages arrived; the server menu stays open
		// after the clicks.
		assertEquals(before + 2, Booted.host().receivedByServer.size());
		assertNotNull(player.f_36096_);
	}

	/**
	 * Key code 65 leaves the screen open, while the escape code 256 closes the menu on both client
	 * and server.
	 */
	@Test
	void escapeClosesTheBoxOnBothSidesAndClearsTheChatButNotTheStageQuestsOrKarma() {
		ServerPlayer player = openAt("jojowos:kakyoin_chatbox");
		set(player, (v, n) -> {
			v.NPCTextLine1 = v.NPCTextLine4 = "Sure?";
			v.NPCIcon = "Kakyoin";
			v.NPCTextStep2 = n;
			v.KakyoinChatStage = "QuestComplete";
			v.SideQuest1 = "KillCreepers";
			v.Karma = n;
		}, 20);
		Minecraft.m_91087_().f_91080_.m_7933_(65, 0, 0);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		assertNull(player.f_36096_);
		// Both the server and client copies must show the chat fields reset while stage, side
		// quest and karma 20 survive, which proves the close path synced its reset.
		for (PlayerVariables v : List.of(Booted.vars(player), Booted.clientVars())) {
			assertEquals(List.of("", "", "", "", "", "", ""), List.of(v.NPCTextLine1, v.NPCTextLine2, v.NPCTextLine3, v.NPCTextLine4, v.ChatButton1, v.ChatButton2, v.NPCIcon));
			assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(v.NPCTextStep1, v.NPCTextStep2, v.NPCTextStep3, v.NPCTextStep4));
			assertEquals(List.of("QuestComplete", "KillCreepers", 20.0), List.of(v.KakyoinChatStage, v.SideQuest1, v.Karma));
		}
		// A Dio box opened after the reset draws no portrait and four empty lines, six draws in
		// total.
		Booted.host().open("jojowos:dio_chatbox");
		assertEquals(List.of("blit jojowos:textures/screens/dio_chatbox.png 213 120 0 0", "blit jojowos:textures/screens/chatbox.png 84 135 256 60", "text \"\" 139 144", "text \"\" 139 155",
				"text \"\" 139 166", "text \"\" 139 177"), draws());
	}

	@Test
	void diosBoxDrawsDiosPortraitsAndFollowsDioChatStage() {
		ServerPlayer player = openAt("jojowos:dio_chatbox");
		assertInstanceOf(DioChatboxScreen.class, Minecraft.m_91087_().f_91080_);
		for (String icon : List.of("Dio", "DioMad", "DioSmirk")) {
			set(player, (v, n) -> v.NPCIcon = icon, 0);
			// Dio's portrait is the third draw, after the two backgrounds. A screen showing a
			// portrait draws seven items.
			assertEquals("blit jojowos:textures/screens/" + icon.toLowerCase() + ".png 98 149 32 32", draws().get(2));
			assertEquals(7, draws().size());
		}
		set(player, (v, n) -> v.KakyoinChatStage = "WhatDoYouNeed", 0);
		set(player, (v, n) -> v.NPCTextStep1 = n, 15);
		// KakyoinChatStage does not affect Dio's buttons; the same step 15 shows them once
		// DioChatStage becomes WhatDoYouNeed.
		assertFalse(buttonsShown());
		set(player, (v, n) -> v.DioChatStage = "WhatDoYouNeed", 0);
		assertTrue(buttonsShown());
		set(player, (v, n) -> v.NPCTextStep1 = n, 14);
		assertFalse(buttonsShown());
		set(player, (v, n) -> v.DioChatStage = "QuestComplete", 0);
		set(player, (v, n) -> v.NPCTextStep2 = n, 19);
		// At QuestComplete Dio needs NPCTextStep2 at 20 (19 hides the buttons), while Kakyoin's
		// quest stage needed 10.
		assertFalse(buttonsShown());
		set(player, (v, n) -> v.NPCTextStep2 = n, 20);
		assertTrue(buttonsShown());
		set(player, (v, n) -> v.DioChatStage = "QuestKillPillagers", 0);
		set(player, (v, n) -> v.NPCTextStep2 = n, 10);
		// QuestKillPillagers shows the buttons with step 2 at 10, but a stage named just Quest
		// shows none.
		assertTrue(buttonsShown());
		set(player, (v, n) -> v.DioChatStage = "Quest", 0);
		assertFalse(buttonsShown());
		set(player, (v, n) -> v.DioChatStage = "QuestKillZombies", 0);
		// With QuestKillZombies and step 2 still at 10, a click on the right button's top-left
		// corner (266, 196) sends id 1.
		Minecraft.m_91087_().f_91080_.m_6375_(266, 196, 0);
		assertEquals(List.of(1, 3, 64, -7), lastReceived(player, (m, b) -> DioChatboxButtonMessage.buffer((DioChatboxButtonMessage) m, b)));
		// Escape also closes Dio's menu on the server.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void avdolOpensHisMenuOnTheServerAboveKarmaMinus25AndTurnsThePlayerAwayOtherwise() {
		ServerPlayer player = Booted.join();
		set(player, (v, n) -> {
			// Karma of exactly -25 is refused and -24.5 opens the menu, so the test pins the
			// strict boundary.
			v.Karma = -25;
			v.NPCTextStep1 = v.NPCTextStep2 = v.NPCTextStep3 = v.NPCTextStep4 = 7;
		}, 0);
		// A refusal sends one chat line, opens no menu and leaves the text steps as they were, 7
		// on the client.
		AvdolOpenChatboxProcedure.execute(Booted.host().serverLevel, 1.5, 70, -2.5, player);
		assertEquals(List.of("[chat] <Muhammed Avdol> Get out of here."), player.shownMessages);
		assertNull(player.f_36096_);
		assertEquals(7, Booted.clientVars().NPCTextStep3);
		set(player, (v, n) -> v.Karma = n, -24.5);
		AvdolOpenChatboxProcedure.execute(Booted.host().serverLevel, 1.5, 70, -2.5, player);
		// The point (1.5, 70, -2.5) becomes block (1, 70, -3) in the menu, and the client sees
		// every text step zeroed.
		AvdolChatboxMenu menu = (AvdolChatboxMenu) player.f_36096_;
		assertEquals(List.of(1, 70, -3), List.of(menu.x, menu.y, menu.z));
		PlayerVariables client = Booted.clientVars();
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(client.NPCTextStep1, client.NPCTextStep2, client.NPCTextStep3, client.NPCTextStep4));
		// No client screen or menu appears after this server-side open, and the refusal line stays
		// the only message.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals(1, player.shownMessages.size());
	}
}
