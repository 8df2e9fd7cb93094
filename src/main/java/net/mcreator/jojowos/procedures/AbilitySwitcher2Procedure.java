/*
 * Picks one of nine ability slots held in the entity's player-variables capability and makes it
 * the current selection. A single static method tests each slot's string against the literal
 * "None". For the first filled slot it writes the slot number and that slot's string back into the
 * same capability, syncing after each of the two writes. The search order depends on
 * entity.m_6144_(): when it returns false the slots are tried 3 through 9, then 1 and 2; when it
 * returns true they are tried 1, then 9 down to 2. All lasting state lives in the capability, and
 * the method keeps only a local flag between checks.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and is never instantiated here, so each call to execute starts from whatever the
 * capability currently stores.
 */
public class AbilitySwitcher2Procedure {
	/**
	 * Writes the chosen slot's number to SwitcherSlot and that slot's value to AbilitySelected,
	 * using the first slot, in the search order below, whose value is not "None". If every slot
	 * holds "None", neither field is written, so both keep their previous values. An entity
	 * without the capability reads a default PlayerVariables but receives no writes, because every
	 * write goes through ifPresent.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call at once, so callers may pass one unchecked and nothing is
		// read or written.
		if (entity == null)
			return;
		// Shared by all nine checks of whichever branch runs. Once one block sets it, every later
		// block still evaluates its equals test but skips its body, which is what makes the first
		// match win rather than the last.
		boolean slotFound = false;
		slotFound = false;
		// Selects the first filled ability slot; the search order depends on whether the entity is sneaking
		if (!entity.m_6144_()) {
			// Branch taken when m_6144_() returns false, with order 3, 4, 5, 6, 7, 8, 9, 1, 2.
			// Example: with only slots 2 and 5 filled, slots 3 and 4 hold "None", slot 5 is
			// chosen, and slot 2 is never reached because the flag is already set.
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot3.equals("None"))) {
				// Without this guard a later filled slot would overwrite the earlier choice,
				// turning first-match into last-match.
				if (!slotFound) {
					// SwitcherSlot is written and synced before AbilitySelected, so the first sync
					// runs while AbilitySelected still holds its previous value.
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 3;
						capability.syncPlayerVariables(entity);
					});
					// The value read is that of the slot that passed the check above.
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot3);
					// abilityValue is a fresh local in each block because a lambda can capture
					// only effectively final locals. It is assigned to AbilitySelected and synced
					// again, so each selection triggers two syncs.
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					// Set after both writes and regardless of whether ifPresent found a
					// capability, so an entity without one still stops at its first non-"None"
					// default slot.
					slotFound = true;
				}
			}
			// Evaluated even after slot 3 matched; only the inner guard prevents a second
			// selection.
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4.equals("None"))) {
				if (!slotFound) {
					// The number written here must match the slot field tested above. Every block
					// pairs one literal with one field, so keep them in step when editing any
					// block.
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 4;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot5.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 5;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot5);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot6.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 6;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot6);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot7.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 7;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot7);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot8.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 8;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot8);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot9.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 9;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot9);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			// In this branch, slots 1 and 2 come after 9, so they win only when slots 3 to 9 all
			// hold "None". Example: with slots 1 and 4 filled, this branch gives slot 4 while the
			// other branch gives slot 1.
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot1.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 1;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot1);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			// Slot 2 is tried last in both branches, so it is chosen only when it is the only slot
			// not holding "None".
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 2;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
		} else {
			// Branch taken when m_6144_() returns true, with slot 1 first, then 9 descending to 2.
			// Example: with slots 3 and 7 filled, slots 1, 9 and 8 hold "None", so slot 7 is
			// chosen and slot 3, which the other branch would pick, is skipped.
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot1.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 1;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot1);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			// From here the order runs downward, the reverse of the other branch's 3-to-9 run. So
			// among slots 3 to 9 the highest filled one wins, as long as slot 1 holds "None".
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot9.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 9;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot9);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot8.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 8;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot8);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot7.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 7;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot7);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot6.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 6;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot6);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot5.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 5;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot5);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			// Slot 4 comes after 5 to 9 here but right after 3 in the other branch. With slots 4
			// and 9 filled, this branch picks 9 and the other picks 4.
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 4;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot4);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			// Slot 3 is first in the other branch but second to last here, so it is picked only if
			// slots 1 and 4 to 9 all hold "None".
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot3.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 3;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot3);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
			// This block follows the same check, write, sync and flag sequence as every block
			// above. A change to how one slot is selected must be repeated in all eighteen blocks,
			// since each branch holds its own copy for every slot.
			if (!((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2.equals("None"))) {
				if (!slotFound) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SwitcherSlot = 2;
						capability.syncPlayerVariables(entity);
					});
					String abilityValue = ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables())).AbilitySlot2);
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilitySelected = abilityValue;
						capability.syncPlayerVariables(entity);
					});
					slotFound = true;
				}
			}
		}
	}
}
