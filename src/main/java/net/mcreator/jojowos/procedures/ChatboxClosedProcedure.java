/*
 * Clears the NPC chat state held in the player's capability. Both button labels, NPCIcon and the
 * four NPCTextLine fields are set to "", and the four NPCTextStep counters are set to 0. Each
 * field is written in its own ifPresent block followed by syncPlayerVariables, so one call makes
 * eleven writes and eleven syncs. The ChatboxDisplay and ChatButtonDisplay procedures read these
 * same fields, so after this runs they return empty text.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class ChatboxClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before any write. An entity without the capability passes every
		// ifPresent unchanged, and nothing is synced.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ChatButton1 = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ChatButton2 = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCIcon = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextLine1 = "";
			capability.syncPlayerVariables(entity);
		});
		// Each NPCTextLine is paired with an NPCTextStep counter, and the pair is reset together,
		// one text slot at a time from 1 through 4.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextStep1 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextLine2 = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextStep2 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextLine3 = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextStep3 = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextLine4 = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextStep4 = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
