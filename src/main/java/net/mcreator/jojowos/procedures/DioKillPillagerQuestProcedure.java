/*
 * Gives the entity a "Kill Pillagers" side quest from "Dio" in the first of four side-quest slots
 * whose name still reads "None", checking slots 1 to 4 in order. Each branch writes the same seven
 * capability fields: the quest name, the giver, progress reset to 0, a rolled target count, Dio's
 * chat stage and both chat button labels. It syncs after every write, then announces the target in
 * a message. When no slot is free, only a refusal message is shown and no state changes.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DioKillPillagerQuestProcedure {
	/**
	 * Entities without the player-variables capability get no state change, because every write
	 * goes through ifPresent. The slot checks and the message still read a freshly constructed
	 * default PlayerVariables in that case.
	 */
	public static void execute(final Entity entity) {
		// A null entity returns before any capability lookup or message.
		if (entity == null)
			return;
	
		// The branches form an else-if chain, so at most one slot is filled per call. Slot 1 wins
		// whenever it reads "None", even if later slots are also free.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SideQuest1.equals("None")) {
			// Each field is set in its own ifPresent block with its own sync call, so one
			// acceptance triggers seven syncs. All of them write to the same capability instance,
			// so the last sync carries all seven values.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest1 = "Kill Pillagers";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver1 = "Dio";
				capability.syncPlayerVariables(entity);
			});
			// Progress restarts at 0 so that a count left in this slot by an earlier quest does
			// not carry over into the new one.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective1 = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The target is a random roll with bounds 5 and 10, plus Level divided by 5 and
				// rounded to the nearest whole number. For Level 23, 23/5d = 4.6 rounds to 5 and
				// is added to the roll; for Level 2, 0.4 rounds to 0. Level is read again at this
				// point rather than cached.
				capability.SideQuestTotalObjective1 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10) + Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).Level / 5d);
				capability.syncPlayerVariables(entity);
			});
			// Moves Dio's chat to the "QuestComplete" stage, and the next two blocks relabel the
			// chat buttons "Yes" and "No" to go with that stage.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DioChatStage = "QuestComplete";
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
			// The message is sent only when the entity is a Player and the check on its level
			// passes. It reads the target back from the capability after it was stored, so it
			// shows the value just rolled. DecimalFormat "##" prints that value with no fraction
			// digits.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aSide Quest Accepted - Kill "
						+ new java.text.DecimalFormat("##").format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective1) + " Pillagers!")), true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SideQuest2.equals("None")) {
			// Slot 2 is reached only when slot 1 is taken. It repeats the slot 1 steps field for
			// field, so any change to the quest setup has to be made in all four branches.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest2 = "Kill Pillagers";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver2 = "Dio";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective2 = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Uses the same roll-plus-rounded-Level formula as slot 1, stored in slot 2's
				// total.
				capability.SideQuestTotalObjective2 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10) + Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).Level / 5d);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DioChatStage = "QuestComplete";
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
				_player.m_5661_(Component.m_237113_(("\u00A7aSide Quest Accepted - Kill "
						+ new java.text.DecimalFormat("##").format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective2) + " Pillagers!")), true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SideQuest3.equals("None")) {
			// Slot 3 is used only when slots 1 and 2 both already hold a quest.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest3 = "Kill Pillagers";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver3 = "Dio";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective3 = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective3 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10) + Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).Level / 5d);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DioChatStage = "QuestComplete";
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
				_player.m_5661_(Component.m_237113_(("\u00A7aSide Quest Accepted - Kill "
						+ new java.text.DecimalFormat("##").format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective3) + " Pillagers!")), true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SideQuest4.equals("None")) {
			// Slot 4 is the last slot checked. If it is taken as well, the call falls through to
			// the refusal branch below.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest4 = "Kill Pillagers";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver4 = "Dio";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective4 = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective4 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10) + Math.round((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables())).Level / 5d);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DioChatStage = "QuestComplete";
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
			// Announces the slot 4 target, read back from the stored field in the same way as the
			// other branches.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aSide Quest Accepted - Kill "
						+ new java.text.DecimalFormat("##").format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective4) + " Pillagers!")), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cCannot Accept Any More Side Quests."), true);
		}
	}
}
