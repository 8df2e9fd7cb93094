/*
 * Assigns the "Kill Skeletons" side quest from Kakyoin to a player by filling the first of four
 * side quest slots whose name is "None" in the player variables capability. For that slot it
 * records the quest name, the giver, a progress count of zero and a random kill target scaled by
 * the player's level. It then sets Kakyoin's chat stage and the two chat button labels, and tells
 * the player the target in a green message. If all four slots are taken, nothing is stored and a
 * red refusal message is shown instead.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KakyoinKillSkeletonQuestProcedure {
	/**
	 * A null entity returns at once with no change. Any other entity is handled, but the chat
	 * message only goes to a Player, so a non-player entity with the capability gets the quest
	 * data silently.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These locals are copied into whichever slot is chosen, so each of the four branches
		// writes the same values and differs only in the slot fields it targets.
		String SideQuest = "Kill Skeletons";
		String sideQuestGiver = "Kakyoin";
		// Progress starts at zero, so a newly accepted quest always begins with no kills counted,
		// even in a slot that held an older quest.
		double sideQuestObjective = 0;
		// The chat stage and button labels are written in every accepting branch, so after
		// acceptance Kakyoin's dialogue moves to this stage with Yes and No buttons. The refusal
		// branch leaves them unchanged.
		String chatstage = "QuestComplete";
		String chatButton1 = "Yes";
		String chatButton2 = "No";
		// The quest goes into the first free side quest slot
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest1.equals("None")) {
			// Each field is written in its own ifPresent block and followed by its own sync, so
			// one acceptance syncs the player variables seven times. If the capability is absent,
			// every block is skipped and no slot is changed.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest1 = SideQuest;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver1 = sideQuestGiver;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective1 = sideQuestObjective;
				capability.syncPlayerVariables(entity);
			});
			// The kill target is a random integer from 10 to 15 plus the player's level divided by
			// 2.5 and rounded. For example, Level 7 gives 7 / 2.5 = 2.8, which rounds to 3, so the
			// target is 13 to 18. Level 0 gives 10 to 15.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective1 = Mth.m_216271_(RandomSource.m_216327_(), 10, 15) + Math.round(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level / 2.5D));
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KakyoinChatStage = chatstage;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = chatButton1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = chatButton2;
				capability.syncPlayerVariables(entity);
			});
			// The message reads the total back from the capability, so it must come after the
			// write above, or it would show the slot's old value. The "##" format prints the whole
			// number without decimals, so 13.0 shows as "13". The level check limits sending to
			// the server side, and passing true shows the text above the hotbar rather than in the
			// chat log.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##").format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective1) + " Skeletons!")),
						true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest2.equals("None")) {
			// This slot is reached only when slot 1 is already taken. Slots match only on the name
			// "None", so accepting this quest again while an earlier slot already holds it fills
			// another free slot with a second copy.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest2 = SideQuest;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver2 = sideQuestGiver;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective2 = sideQuestObjective;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective2 = Mth.m_216271_(RandomSource.m_216327_(), 10, 15) + Math.round(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level / 2.5D));
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KakyoinChatStage = chatstage;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = chatButton1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = chatButton2;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##").format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective2) + " Skeletons!")),
						true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest3.equals("None")) {
			// This is the third slot, used when slots 1 and 2 are both taken. The same writes are
			// made as in the branches above, followed by the same message.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest3 = SideQuest;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver3 = sideQuestGiver;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective3 = sideQuestObjective;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective3 = Mth.m_216271_(RandomSource.m_216327_(), 10, 15) + Math.round(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level / 2.5D));
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KakyoinChatStage = chatstage;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = chatButton1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = chatButton2;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##").format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective3) + " Skeletons!")),
						true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuest4.equals("None")) {
			// This is the last slot checked. After it, only the refusal branch remains.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest4 = SideQuest;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver4 = sideQuestGiver;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective4 = sideQuestObjective;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective4 = Mth.m_216271_(RandomSource.m_216327_(), 10, 15) + Math.round(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Level / 2.5D));
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KakyoinChatStage = chatstage;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = chatButton1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = chatButton2;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7aSide Quest Accepted - Kill " + new DecimalFormat("##").format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective4) + " Skeletons!")),
						true);
		} else {
			// All four slots are taken, so no field is written and the chat stage and buttons keep
			// their current values. The player only sees the red text above the hotbar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cCannot Accept Any More Side Quests."), true);
		}
	}
}
