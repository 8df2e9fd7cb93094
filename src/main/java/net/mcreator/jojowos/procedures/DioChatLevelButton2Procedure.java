/*
 * Decides whether the chat level button appears by matching DioChatStage against nine stage names.
 * Each name is tied to one text counter and a minimum for it. The branches are tried in order, and
 * a match with a high enough counter returns true at once. A stage that matches but whose counter
 * is too low falls through, because no later branch tests the same name, so the result is false.
 * Each condition re-reads the capability, and a new PlayerVariables stands in whenever it is
 * absent.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class DioChatLevelButton2Procedure {
	/**
	 * The rule of KakyoinChatLevelButton2Procedure, over DioChatStage: the button shows once the text
	 * counter of the current stage reaches that stage's threshold.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no capability to read, so the button stays hidden.
		if (entity == null)
			return false;
		// WhatDoYouNeed is the only stage read from NPCTextStep1. For example, a counter of 14
		// gives false and 15 gives true.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.DioChatStage.equals("WhatDoYouNeed")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep1 >= 15) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.DioChatStage.equals("QuestComplete")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 20) {
			// QuestComplete needs NPCTextStep2 to be at least 20, twice the mark that each kill
			// stage below uses.
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.DioChatStage.equals("QuestKillZombies")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			// The seven QuestKill stages from here on share one rule: NPCTextStep2 of 10 or more.
			// For QuestKillZombies, 9 gives false and 10 gives true.
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.DioChatStage.equals("QuestKillSkeletons")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.DioChatStage.equals("QuestKillSpiders")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.DioChatStage.equals("QuestKillCreepers")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.DioChatStage.equals("QuestKillEndermen")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.DioChatStage.equals("QuestKillPiglins")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.DioChatStage.equals("QuestKillPillagers")
				&& (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
						.NPCTextStep2 >= 10) {
			return (true);
		}
		// Reached when the stage matches none of the nine names, or when its counter falls short.
		// Names are compared exactly and case-sensitively, so a stage spelled with other capitals
		// also ends here.
		return false;
	}
}
