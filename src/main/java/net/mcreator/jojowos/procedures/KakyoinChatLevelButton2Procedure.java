/*
 * Decides whether a player has reached a point in a conversation by reading the player's
 * KakyoinChatStage and the text-step counters beside it. It returns true only when the stage is
 * one of nine listed values and the counter tied to that stage has reached its threshold.
 * "WhatDoYouNeed" tests NPCTextStep1 against 15, "QuestComplete" tests NPCTextStep2 against 20,
 * and the seven kill-quest stages test NPCTextStep2 against 10. Branches are checked in order, the
 * first match returns, and nothing is written back to the player.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KakyoinChatLevelButton2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of throwing, since no capability can be read from it.
		if (entity == null)
			return false;
		// Each lookup falls back to a fresh PlayerVariables when the capability is absent, so the
		// test then reads that new object's fields instead of failing. The capability is fetched
		// again for every comparison. Stage names must match exactly, case included.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.KakyoinChatStage.equals("WhatDoYouNeed")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep1 >= 15) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.KakyoinChatStage.equals("QuestComplete")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 20) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.KakyoinChatStage.equals("QuestKillZombies")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.KakyoinChatStage.equals("QuestKillSkeletons")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.KakyoinChatStage.equals("QuestKillSpiders")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.KakyoinChatStage.equals("QuestKillCreepers")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.KakyoinChatStage.equals("QuestKillEndermen")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.KakyoinChatStage.equals("QuestKillPiglins")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.KakyoinChatStage.equals("QuestKillPillagers")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		}
		// Reached for any stage that is not listed, or for a listed stage whose counter is still
		// below its threshold.
		return false;
	}
}
