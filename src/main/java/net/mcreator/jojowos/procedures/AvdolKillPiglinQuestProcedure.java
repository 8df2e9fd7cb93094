/*
 * Assigns a piglin-kill side quest to the first free slot of four quest slots held in the entity's
 * player-variables capability. Slots are tried in order from 1 to 4, and a slot counts as free
 * when its quest name equals "None". Taking a slot writes the quest name, giver, progress counter,
 * a randomized target count, Avdol's chat stage and two button labels, and each write is followed
 * by its own sync call. A Player is then told the target. When all four slots are taken, nothing
 * is written and only a refusal is shown.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only the static execute method and no state, so every call reads and writes the capability
 * afresh.
 */
public class AvdolKillPiglinQuestProcedure {
	/**
	 * Takes the entity accepting the quest. A null entity returns at once with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability is
		// judged on default values. For such an entity, the ifPresent writes below do nothing.
		if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))).SideQuest1
				.equals("None")) {
			// Each field is set in its own ifPresent block with its own sync call, so an accepted
			// quest triggers seven syncs in a row.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuest1 = "Kill Piglins";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestGiver1 = "Avdol";
				capability.syncPlayerVariables(entity);
			});
			// Progress starts at 0 so that nothing left in this slot's counter from an earlier
			// quest carries into the new one. The target is set separately below.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestObjective1 = 0;
				capability.syncPlayerVariables(entity);
			});
			// The target is a random draw bounded by 5 and 10, plus the player's Level divided by
			// 4.0 and passed through Math.round, which rounds halves up. For example, Level 10
			// gives 2.5, which rounds to 3, so a draw of 7 sets a target of 10. Level 0 adds
			// nothing.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SideQuestTotalObjective1 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10) + Math
						.round(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))).Level / 4.0);
				capability.syncPlayerVariables(entity);
			});
			// The chat stage and the two button labels get the same values in every slot branch,
			// so Avdol's dialogue ends in the same state whichever slot is used.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AvdolChatStage = "QuestComplete";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
			// Runs after the target is stored, so the message reads back the new
			// SideQuestTotalObjective1. DecimalFormat "##" prints it with no fractional part.
			// Entities that are not a Player receive the quest data but no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A7aSide Quest Accepted - Kill "
								+ new DecimalFormat("##")
										.format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective1)
								+ " Piglins!"),
						true);
		} else {
			// Reached only when slot 1 is already taken. This branch repeats slot 1's steps on the
			// slot 2 fields.
			if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))).SideQuest2
					.equals("None")) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SideQuest2 = "Kill Piglins";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SideQuestGiver2 = "Avdol";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SideQuestObjective2 = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Same target rule as slot 1. For example, Level 6 gives 1.5, which rounds to
					// 2 and is added to the random draw.
					capability.SideQuestTotalObjective2 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10) + Math
							.round(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))).Level / 4.0);
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AvdolChatStage = "QuestComplete";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "Yes";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "No";
					capability.syncPlayerVariables(entity);
				});
				// Same message as slot 1, but it reads SideQuestTotalObjective2, which was just
				// stored above.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("\u00A7aSide Quest Accepted - Kill "
									+ new DecimalFormat("##")
											.format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective2)
									+ " Piglins!"),
							true);
			} else {
				// Reached only when slots 1 and 2 are both taken. The same seven writes run on the
				// slot 3 fields.
				if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))).SideQuest3
						.equals("None")) {
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SideQuest3 = "Kill Piglins";
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SideQuestGiver3 = "Avdol";
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SideQuestObjective3 = 0;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The Level used here is reread from the capability inside the lambda. It
						// is the same value that the Level-based part of slots 1 and 2 would use.
						capability.SideQuestTotalObjective3 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10) + Math
								.round(((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))).Level / 4.0);
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AvdolChatStage = "QuestComplete";
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChatButton1 = "Yes";
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChatButton2 = "No";
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7aSide Quest Accepted - Kill "
										+ new DecimalFormat("##")
												.format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective3)
										+ " Piglins!"),
								true);
				} else {
					// This is the last slot checked. If it is free, the same steps run on the slot
					// 4 fields.
					if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))).SideQuest4
							.equals("None")) {
						entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SideQuest4 = "Kill Piglins";
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SideQuestGiver4 = "Avdol";
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SideQuestObjective4 = 0;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Same formula as the other slots. For example, Level 2 gives 0.5,
							// which rounds up to 1.
							capability.SideQuestTotalObjective4 = Mth.m_216271_(RandomSource.m_216327_(), 5, 10) + Math.round(
									((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))).Level / 4.0);
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AvdolChatStage = "QuestComplete";
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChatButton1 = "Yes";
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChatButton2 = "No";
							capability.syncPlayerVariables(entity);
						});
						// Reports the slot 4 target, written just above, to the Player.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("\u00A7aSide Quest Accepted - Kill "
											+ new DecimalFormat("##")
													.format((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SideQuestTotalObjective4)
											+ " Piglins!"),
									true);
					} else {
						// All four slots are in use here. No field changes, AvdolChatStage and the
						// button labels keep their old values, and only this refusal is shown to a
						// Player.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cCannot Accept Any More Side Quests."), true);
					}
				}
			}
		}
	}
}
