package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class ChatboxClosedProcedure {
	/**
	 * Clears the chatbox state: button labels, icon and text lines become "", and the four text
	 * steps become 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String newVariable = "";
		// Each field is written and synced in its own ifPresent call, so one close makes eleven
		// syncPlayerVariables calls. If the capability is absent, nothing is cleared.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ChatButton1 = newVariable;
			capability.syncPlayerVariables(entity);
		});
		String newVariable2 = "";
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ChatButton2 = newVariable2;
			capability.syncPlayerVariables(entity);
		});
		String newVariable3 = "";
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCIcon = newVariable3;
			capability.syncPlayerVariables(entity);
		});
		// Line and step fields are cleared in pairs 1 to 4. Any new chatbox field needs its own
		// reset here, or it keeps its value after a close.
		String newVariable4 = "";
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextLine1 = newVariable4;
			capability.syncPlayerVariables(entity);
		});
		double newVariable5 = 0;
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextStep1 = newVariable5;
			capability.syncPlayerVariables(entity);
		});
		String newVariable6 = "";
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextLine2 = newVariable6;
			capability.syncPlayerVariables(entity);
		});
		double newVariable7 = 0;
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextStep2 = newVariable7;
			capability.syncPlayerVariables(entity);
		});
		String newVariable8 = "";
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextLine3 = newVariable8;
			capability.syncPlayerVariables(entity);
		});
		double newVariable9 = 0;
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextStep3 = newVariable9;
			capability.syncPlayerVariables(entity);
		});
		String newVariable10 = "";
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextLine4 = newVariable10;
			capability.syncPlayerVariables(entity);
		});
		double newVariable11 = 0;
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NPCTextStep4 = newVariable11;
			capability.syncPlayerVariables(entity);
		});
	}
}
