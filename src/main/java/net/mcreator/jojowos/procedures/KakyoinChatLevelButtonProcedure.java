/*
 * Tests the player's KakyoinChatStage together with a text-step counter and returns true once the
 * current stage's counter has reached its threshold. The conditions are the same as in
 * KakyoinChatLevelButton2Procedure. For "WhatDoYouNeed" the counter is NPCTextStep1 and must be at
 * least 15. For "QuestComplete" the counter is NPCTextStep2 and must be at least 20. For each
 * "QuestKill…" stage the counter is NPCTextStep2 and must be at least 10. The check only reads
 * player state and changes nothing.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class KakyoinChatLevelButtonProcedure {
	public static boolean execute(Entity entity) {
		// Without an entity there is no player data to read, so the answer is false.
		if (entity == null)
			return false;
		// When the capability is missing, orElse supplies a new PlayerVariables, so the comparison
		// runs against that object. Because each test repeats the lookup, two conditions in one
		// branch may read separate fallback objects.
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
		// Covers any unlisted stage, and any listed stage whose counter has not yet reached its
		// threshold.
		return false;
	}
}
