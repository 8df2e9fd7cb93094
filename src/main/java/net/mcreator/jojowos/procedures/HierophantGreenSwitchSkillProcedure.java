/*
 * Normalises a Hierophant Green skill index in the player variables capability and stores the
 * matching skill name. SkillNumber wraps within 1 to 1 while the "Piloting" persistent flag is set
 * and within 1 to 3 otherwise, and the result then picks SelectedSkill, each change synced at
 * once.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

public class HierophantGreenSwitchSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// tracker lets only the first matching name branch below run.
		boolean tracker = false;
		tracker = false;
		// Upper bound: piloting allows only skill 1, so anything above it wraps to 1; otherwise
		// values above 3 wrap to 1, e.g. 4 becomes 1 and selects Emerald Splash.
		if (entity.getPersistentData().m_128471_("Piloting")) {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SkillNumber > 1) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillNumber = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SkillNumber > 3) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillNumber = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Lower bound: below 1 wraps to 1 when piloting and to 3 otherwise, e.g. 0 becomes 3, Body
		// Control. Each check re-reads the capability, so it sees the write made just above.
		if (entity.getPersistentData().m_128471_("Piloting")) {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SkillNumber < 1) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillNumber = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SkillNumber < 1) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillNumber = 3;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// With no capability, reads fall back to a fresh PlayerVariables and the ifPresent writes
		// are skipped, so SelectedSkill stays unchanged.
		if (!tracker) {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SkillNumber == 1) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedSkill = "Emerald Splash";
					capability.syncPlayerVariables(entity);
				});
				tracker = true;
			}
		}
		// While piloting, both bounds have pinned SkillNumber to 1, so this branch and the next
		// can only match when not piloting.
		if (!tracker) {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SkillNumber == 2) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedSkill = "20-Meter Emerald Splash";
					capability.syncPlayerVariables(entity);
				});
				tracker = true;
			}
		}
		if (!tracker) {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SkillNumber == 3) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SelectedSkill = "Body Control";
					capability.syncPlayerVariables(entity);
				});
				tracker = true;
			}
		}
	}
}
