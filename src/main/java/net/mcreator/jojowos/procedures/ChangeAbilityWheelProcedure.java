/*
 * Does the same steps as the keybind variant, but stores "Wheel" in UseAbilityType and names X as
 * the default key in the notice. SwitcherSlot is then zeroed.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChangeAbilityWheelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.UseAbilityType = "Wheel";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Abilities will now be switched using Wheel (Default Keybind: X)"), false);
		// The slot reset does its own capability lookup and its own syncPlayerVariables call, so
		// one mode change sends two syncs.
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SwitcherSlot = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
