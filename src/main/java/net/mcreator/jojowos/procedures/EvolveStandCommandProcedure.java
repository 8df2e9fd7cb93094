/*
 * Marks the entity's stand as evolved in its player variables capability, tells a player about it,
 * and for a StarPlatinum stand also sets TimeStopLength to 40.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvolveStandCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message goes only to Player entities whose level reports m_5776_ false, with the
		// flag set to true.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your stand has evolved!"), (true));
		entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Evolved = true;
			capability.syncPlayerVariables(entity);
		});
		// Without the capability, orElse compares against a fresh PlayerVariables and every
		// ifPresent write is skipped; when present, each write syncs separately.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).Stand.equals("StarPlatinum")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TimeStopLength = 40;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
