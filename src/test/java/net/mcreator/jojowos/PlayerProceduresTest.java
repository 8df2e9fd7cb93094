/*
 * Calls single procedures on a freshly joined player and checks the variables, messages, effects,
 * sounds and positions they produce. Each test sets up its case by writing the player variables
 * directly, then calls a procedure and reads the result back, sometimes from the client copy as
 * well. Some calls pass null or the client player to check that the procedure gives an empty or
 * false result there, or changes nothing.
 */
package net.mcreator.jojowos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jojowos.entity.HierophantGreenEntity;
import net.mcreator.jojowos.entity.StarPlatinumP3Entity;
import net.mcreator.jojowos.init.JojowosModEntities;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.mcreator.jojowos.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

/** The public procedures of the first commit, called on the booted player. */
class PlayerProceduresTest {
	/**
	 * JUnit makes a new instance for each test method, so every test joins its own player and vars
	 * is that player's variables.
	 */
	private final ServerPlayer player = Booted.join();
	private final JojowosModVariables.PlayerVariables vars = Booted.vars(player);

	@Test
	void abilityDisplayConditionsFollowSlotSelectionAndCooldown() {
		// Selected4 needs slot 4 to hold the selected move with no cooldown. A cooldown of 0.5
		// turns it off and shows the lock instead. Unselected4 holds once another move is
		// selected, and slot 5 stays false because only slot 4 holds the move.
		vars.AbilitySlot4 = "Fist Barrage";
		vars.AbilitySelected = "Fist Barrage";
		assertTrue(FistBarrageSelected4Procedure.execute(player));
		assertFalse(FistBarrageUnselected4Procedure.execute(player));
		assertFalse(ReturnAbilityLockSelected4Procedure.execute(player));
		vars.AbilityCooldown4 = 0.5;
		assertFalse(FistBarrageSelected4Procedure.execute(player));
		assertTrue(ReturnAbilityLockSelected4Procedure.execute(player));
		vars.AbilitySelected = "Inhale";
		vars.AbilityCooldown4 = 0;
		assertTrue(FistBarrageUnselected4Procedure.execute(player));
		assertFalse(FistBarrageSelected4Procedure.execute(player));
		assertFalse(FistBarrageSelected5Procedure.execute(player));
	}

	@Test
	void unlockedNeedsTheSlotsMoveInMovesUnlocked() {
		// The move in SetAbility5 must appear in MovesUnlocked, a list of names each followed by
		// |. Fist Barrage is unlocked but is not the slot's move, so its slot-5 check is false,
		// and a null entity gives false.
		vars.SetAbility5 = "Kick Barrage";
		assertFalse(KickBarrageUnlocked5Procedure.execute(player));
		vars.MovesUnlocked = "Fist Barrage|Kick Barrage|";
		assertTrue(KickBarrageUnlocked5Procedure.execute(player));
		assertFalse(FistBarrageUnlocked5Procedure.execute(player));
		assertFalse(KickBarrageUnlocked5Procedure.execute(null));
	}

	@Test
	void chatDisplayLinesButtonsAndIcons() {
		vars.NPCTextLine3 = "Good grief.";
		vars.ChatButton2 = "No";
		vars.NPCIcon = "AvdolTsk";
		assertEquals("Good grief.", ChatboxDisplay3Procedure.execute(player));
		assertEquals("No", ChatButtonDisplay2Procedure.execute(player));
		assertEquals("", ChatButtonDisplay1Procedure.execute(null));
		assertTrue(AvdolTskIconDisplayProcedure.execute(player));
		assertFalse(AvdolMadIconDisplayProcedure.execute(player));
		assertFalse(KakyoinIconDisplayProcedure.execute(player));
	}

	@Test
	void kakyoinChatLevelButtonsWaitForTheStagesThreshold() {
		// Under WhatDoYouNeed the button appears at NPCTextStep1 15 but not at 14. QuestComplete
		// with NPCTextStep2 19 keeps it hidden, QuestKillPillagers shows button 2, and an unknown
		// stage hides button 1.
		vars.KakyoinChatStage = "WhatDoYouNeed";
		vars.NPCTextStep1 = 14;
		assertFalse(KakyoinChatLevelButtonProcedure.execute(player));
		vars.NPCTextStep1 = 15;
		assertTrue(KakyoinChatLevelButtonProcedure.execute(player));
		assertTrue(KakyoinChatLevelButton2Procedure.execute(player));
		vars.KakyoinChatStage = "QuestComplete";
		vars.NPCTextStep2 = 19;
		assertFalse(KakyoinChatLevelButtonProcedure.execute(player));
		vars.KakyoinChatStage = "QuestKillPillagers";
		assertTrue(KakyoinChatLevelButton2Procedure.execute(player));
		vars.KakyoinChatStage = "Elsewhere";
		assertFalse(KakyoinChatLevelButtonProcedure.execute(player));
	}

	@Test
	void aQuestTakesTheFirstFreeSlotAndIsRefusedWhenAllAreTaken() {
		// Slot 1 is already taken, so the creeper quest lands in slot 2 with a target from 5 to
		// 10, and the message prints the target as an integer. The Avdol zombie quest then takes
		// slot 3 with 15 to 25, and Dio's quest fills slot 4. The fourth offer is refused as the
		// fourth message and leaves slot 4 as Kill Pillagers.
		vars.SideQuest1 = "Kill Zombies";
		KakyoinKillCreeperQuestProcedure.execute(player);
		assertEquals("Kill Creepers", vars.SideQuest2);
		assertEquals("Kakyoin", vars.SideQuestGiver2);
		assertEquals("QuestComplete", Booted.clientVars().KakyoinChatStage);
		assertTrue(vars.SideQuestTotalObjective2 >= 5 && vars.SideQuestTotalObjective2 <= 10);
		assertEquals("[actionbar] \u00A7aSide Quest Accepted - Kill " + (int) vars.SideQuestTotalObjective2 + " Creepers!", player.shownMessages.get(0));
		vars.Level = 10;
		AvdolKillZombieQuestProcedure.execute(player);
		assertEquals("Kill Zombies", vars.SideQuest3);
		assertTrue(vars.SideQuestTotalObjective3 >= 15 && vars.SideQuestTotalObjective3 <= 25);
		DioKillPillagerQuestProcedure.execute(player);
		assertEquals("Dio", vars.SideQuestGiver4);
		AvdolKillPiglinQuestProcedure.execute(player);
		assertEquals("[actionbar] \u00A7cCannot Accept Any More Side Quests.", player.shownMessages.get(3));
		assertEquals("Kill Pillagers", vars.SideQuest4);
	}

	@Test
	void abilitySwitcherSelectsTheFirstFilledSlotInEachDirection() {
		// With every slot empty the switcher stays at 0. With slots 4 and 8 filled it picks 4
		// first, and after m_20260_(true) it moves to 8. The chosen move becomes AbilitySelected
		// and is synced to the client.
		AbilitySwitcher2Procedure.execute(player);
		assertEquals(0, vars.SwitcherSlot);
		vars.AbilitySlot4 = "Inhale";
		vars.AbilitySlot8 = "Time Stop";
		AbilitySwitcher2Procedure.execute(player);
		assertEquals(4, vars.SwitcherSlot);
		assertEquals("Inhale", Booted.clientVars().AbilitySelected);
		player.m_20260_(true);
		AbilitySwitcher2Procedure.execute(player);
		assertEquals(8, vars.SwitcherSlot);
		assertEquals("Time Stop", vars.AbilitySelected);
	}

	@Test
	void switchModeMessagesAndReset() {
		// Switching to keybinds resets SwitcherSlot from 4 to 0. Each mode change posts its own
		// chat line, and the lines appear in call order.
		vars.SwitcherSlot = 4;
		ChangeAbilityKeybindProcedure.execute(player);
		assertEquals("Keybind", vars.UseAbilityType);
		assertEquals(0, vars.SwitcherSlot);
		ChangeAbilityWheelProcedure.execute(player);
		assertEquals(List.of("[chat] Abilities will now be switched using Keybinds (Default Keybinds: Numpad)",
				"[chat] Abilities will now be switched using Wheel (Default Keybind: X)"), player.shownMessages);
	}

	@Test
	void hierophantGreenSkillWrapsItsNumber() {
		// A fresh player's first switch ends at 3, Body Control. From 2 it gives 20-Meter Emerald
		// Splash, and the next call with Piloting set ends at 1, Emerald Splash. A fractional
		// SkillNumber of 1.5 still selects Emerald Splash.
		HierophantGreenSwitchSkillProcedure.execute(player);
		assertEquals(3, vars.SkillNumber);
		assertEquals("Body Control", vars.SelectedSkill);
		vars.SkillNumber = 2;
		HierophantGreenSwitchSkillProcedure.execute(player);
		assertEquals("20-Meter Emerald Splash", vars.SelectedSkill);
		player.getPersistentData().m_128379_("Piloting", true);
		HierophantGreenSwitchSkillProcedure.execute(player);
		assertEquals(1, vars.SkillNumber);
		assertEquals("Emerald Splash", vars.SelectedSkill);
		vars.SkillNumber = 1.5;
		HierophantGreenSwitchSkillProcedure.execute(player);
		assertEquals("Emerald Splash", vars.SelectedSkill);
	}

	@Test
	void statWordsAndRanges() {
		// An unset Stand gives an empty display name, while MagiciansRed becomes the written name
		// with its apostrophe. The range text and the look restriction take no player at all.
		assertEquals("", StandStatStandWordsProcedure.execute(player));
		vars.Stand = "MagiciansRed";
		vars.StandSkin = "Manga";
		assertEquals("Magician's Red", StandStatStandWordsProcedure.execute(player));
		assertEquals("Skin: Manga", StandStatSkinWordsProcedure.execute(player));
		assertEquals("\u00A76\u00A7lCamera Divination: \u00A7fInfinite Range", HermitDivinationRangeProcedure.execute());
		assertFalse(RestrictLookAroundProcedure.execute());
	}

	@Test
	void helpTextsPrintTheirLinesToChat() {
		// The command help adds 48 lines and the stand help adds 23 more, for 71. Calling the
		// stand help for the client player adds nothing to the server player's list.
		CommandHelpCommandProcedure.execute(player);
		assertEquals(48, player.shownMessages.size());
		assertEquals("[chat] \u00A76\u00A7l------[ /jojowos abilityswitch ]------", player.shownMessages.get(0));
		StandHelpCommandProcedure.execute(player);
		assertEquals(71, player.shownMessages.size());
		StandHelpCommandProcedure.execute(Minecraft.m_91087_().f_91074_);
		assertEquals(71, player.shownMessages.size());
	}

	@Test
	void meteoriteOreVirusPoisonsSlowsAndConfuses() {
		// The first effect lasts 100 ticks at amplifier 1, the second has amplifier 0, and the
		// third lasts 150 ticks. After 100 host ticks only the first is gone; after 50 more none
		// remain. The client player never gets the third.
		MeteoriteOreVirusProcedure.execute(player);
		assertEquals(100, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(150, player.m_21124_(MobEffects.f_19614_).m_19557_());
		for (int tick = 0; tick < 100; tick++)
			Booted.host().tick();
		assertEquals(List.of(false, true, true), List.of(player.m_21023_(MobEffects.f_19604_), player.m_21023_(MobEffects.f_19597_), player.m_21023_(MobEffects.f_19614_)));
		for (int tick = 0; tick < 50; tick++)
			Booted.host().tick();
		assertEquals(List.of(false, false, false), List.of(player.m_21023_(MobEffects.f_19604_), player.m_21023_(MobEffects.f_19597_), player.m_21023_(MobEffects.f_19614_)));
		MeteoriteOreVirusProcedure.execute(Minecraft.m_91087_().f_91074_);
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void standJumpCancelsFallDamage() {
		// Starting from a non-zero 12 shows that the procedure resets f_19789_ to 0 rather than
		// merely leaving it alone.
		player.f_19789_ = 12;
		StandJumpEffectNoDamageProcedure.execute(player);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void jotaroChatboxOpenedSetsLabelsIconAndVoicePerStage() {
		Booted.host().serverLevel.playedSounds.clear();
		// The coordinates 1.5, 64, -2.5 are reported as block 1, 64, -3 because each is floored
		// (-2.5 becomes -3). On a server level the voice is a positioned sound; on a client level
		// it is a local one.
		JotaroChatboxOpenedProcedure.execute(Booted.host().serverLevel, 1.5, 64, -2.5, player);
		assertEquals("HaveWeMet", vars.JotaroChatStage);
		assertEquals("JotaroYare", Booted.clientVars().NPCIcon);
		assertEquals("Yes", vars.ChatButton1);
		assertEquals("No", vars.ChatButton2);
		assertEquals(List.of("playSound jojowos:jotaro_yare at BlockPos[x=1, y=64, z=-3] HOSTILE 1.0 1.0"), Booted.host().serverLevel.playedSounds);
		vars.JotaroChatStage = "QuestKillSpiders";
		JotaroChatboxOpenedProcedure.execute(Booted.host().clientLevel, 0, 0, 0, player);
		// QuestKillSpiders is reset to WhatDoYouNeed with a Quest button, and an unknown stage
		// leaves the button labels as they were.
		assertEquals("WhatDoYouNeed", vars.JotaroChatStage);
		assertEquals("Quest", vars.ChatButton2);
		assertTrue(Booted.host().clientLevel.playedSounds.get(Booted.host().clientLevel.playedSounds.size() - 1).startsWith("playLocalSound jojowos:jotaro_alright"));
		vars.JotaroChatStage = "Unknown";
		vars.ChatButton1 = "kept";
		JotaroChatboxOpenedProcedure.execute(Booted.host().serverLevel, 0, 0, 0, player);
		assertEquals("kept", vars.ChatButton1);
	}

	@Test
	void miscFollowHoldsATamedStandBesideItsOwner() {
		// Without an owner the stand keeps 1, 2, 3. With the owner at 10, 64, -5 and cosYaw 1 it
		// moves 1.2 back in x to 8.8, 0.2 forward in z to -4.8, and 0.5 up to 64.5.
		StarPlatinumP3Entity stand = JojowosModEntities.STAR_PLATINUM_P_3.get().m_20615_(Booted.host().serverLevel);
		stand.m_6034_(1, 2, 3);
		player.m_6034_(10, 64, -5);
		vars.cosYaw = 1;
		MiscFollowProcedure.execute(stand);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(stand.m_20185_(), stand.m_20186_(), stand.m_20189_()));
		stand.m_21828_(player);
		MiscFollowProcedure.execute(stand);
		assertEquals(8.8, stand.m_20185_(), 1e-9);
		assertEquals(64.5, stand.m_20186_(), 1e-9);
		assertEquals(-4.8, stand.m_20189_(), 1e-9);
	}

	@Test
	void hierophantTentacleDespawnsAfter400ServerTicks() {
		// The despawn is counted in host ticks: after 399 ticks m_213877_ is still false, and the
		// 400th tick makes it true.
		HierophantGreenEntity tentacle = JojowosModEntities.HIEROPHANT_GREEN.get().m_20615_(Booted.host().serverLevel);
		Booted.host().serverLevel.m_7967_(tentacle);
		HierophantTentacleDespawnProcedure.execute(Booted.host().serverLevel, tentacle);
		for (int i = 0; i < 399; i++)
			Booted.host().tick();
		assertFalse(tentacle.m_213877_());
		Booted.host().tick();
		assertTrue(tentacle.m_213877_());
	}
}
