/*
 * Assigns a creeper-kill side quest from Kakyoin to the first of four quest slots whose name is
 * "None", storing the slot's name, giver, progress counter and random target in the entity's
 * synced player-variables capability. Slots are tried strictly in order 1 to 4, so the earliest
 * free slot wins and at most one slot changes per call. Each filled slot also gets the same
 * dialogue fields and a message showing the target count. When no slot is free, only a refusal
 * message is shown and nothing is stored.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state of its own; everything it reads or writes lives in the entity's player-variables
 * capability.
 */
public class KakyoinKillCreeperQuestProcedure {
	/**
	 * Expects the entity accepting the quest; a null entity returns at once with no change and no
	 * message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the read falls back to a fresh PlayerVariables, so the
		// check runs on default values while every ifPresent write below does nothing.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest1.equals("None")) {
			// Each field is written in its own ifPresent block that calls syncPlayerVariables
			// straight after, so one accepted quest syncs the variables seven times.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest1 = "Kill Creepers";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver1 = "Kakyoin";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Progress starts at zero and is later measured against the target set in the next
				// step.
				capability.SideQuestObjective1 = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The target is a random count from Mth with bounds 5 and 10, plus the player's
				// Level divided by 5 and rounded half up by Math.round. For example, Level 12
				// gives 2.4, which rounds to 2, and Level 13 gives 2.6, which rounds to 3, so
				// every five levels add about one creeper.
				capability.SideQuestTotalObjective1 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10)
						+ Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level / 5d);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Moves Kakyoin's dialogue to the stage named QuestComplete; all four branches
				// write this same value.
				capability.KakyoinChatStage = "QuestComplete";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Sets the two chat button labels to Yes and No; all four branches write these
				// same labels.
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##").format(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective1)) + " Creepers!")), true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest2.equals("None")) {
			// Reached only when slot 1 is taken; fills slot 2 with the same steps and target
			// formula as slot 1.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest2 = "Kill Creepers";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver2 = "Kakyoin";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective2 = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective2 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10)
						+ Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level / 5d);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KakyoinChatStage = "QuestComplete";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##").format(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective2)) + " Creepers!")), true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest3.equals("None")) {
			// Slot 3 is used only when slots 1 and 2 both hold something other than "None".
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest3 = "Kill Creepers";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver3 = "Kakyoin";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective3 = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective3 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10)
						+ Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level / 5d);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KakyoinChatStage = "QuestComplete";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##").format(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective3)) + " Creepers!")), true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest4.equals("None")) {
			// Slot 4 is the last one tried and follows the same pattern with the fields ending in
			// 4.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest4 = "Kill Creepers";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver4 = "Kakyoin";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective4 = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective4 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10)
						+ Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level / 5d);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KakyoinChatStage = "QuestComplete";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##").format(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective4)) + " Creepers!")), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cCannot Accept Any More Side Quests."), true);
		}
	}
}
