/*
 * Handles a press of the first chat button in a dialogue that runs entirely on string fields of
 * the entity's player-variables capability. PolnareffChatStage picks which stage block runs, and
 * ChatButton1 must hold the label that stage expects. A matching press always clears the four NPC
 * text lines and their step counters. It then does one of several things: moves the stage and
 * button labels on, plays a sound, calls m_6915_ on a Player, or passes the entity to seven
 * quest-complete procedures. A local gate flag lets at most one stage block be entered per call,
 * and every field write is followed by its own syncPlayerVariables call.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no instance state, so everything that persists
 * between presses lives in the capability fields read and written below.
 */
public class PolnareffChatButton1Procedure {
	/**
	 * world and x, y, z are used only by the NonNon branch for its sound; every other branch works
	 * through entity alone. Stage blocks are tested in a fixed order: NonNon, WhatDoYouNeed,
	 * QuestComplete, then the seven QuestKill stages. The first block whose stage string matches
	 * claims the call. A stage outside that list, such as the DontUnderstand value the first
	 * branch writes, enters no block, and the call returns with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so there is no sound and no state
		// change.
		if (entity == null)
			return;
		// gate turns true at the end of whichever stage block is entered, whether or not
		// ChatButton1 matched inside it, and each later test requires it to be false. A single
		// press therefore cannot run two blocks, even if the first block's writes leave
		// PolnareffChatStage equal to a value tested further down.
		boolean gate = false;
		gate = false;
		// Each test re-reads the capability instead of caching it, so it sees writes made earlier
		// in this call. If the entity has no such capability, the value is read from a fresh
		// PlayerVariables and every ifPresent write below is skipped, so nothing is stored.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("NonNon")
				&& !gate) {
			// Inside a stage, only the expected button label acts. For example, stage NonNon with
			// ChatButton1 Nothing enters this block, does nothing inside it, and still sets gate,
			// so no later stage is tried.
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("What")) {
				// The eight writes from here clear NPCTextLine1 to NPCTextLine4 and zero the
				// matching NPCTextStep counters; every branch that acts starts with this same
				// reset. Each write is its own ifPresent with its own sync, so this branch calls
				// syncPlayerVariables twelve times, once per field it changes.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				// The icon is set to PolnareffMad here. Every other branch that sets an icon uses
				// PolnareffSmile, and the QuestComplete branch leaves the icon as it was.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCIcon = "PolnareffMad";
					capability.syncPlayerVariables(entity);
				});
				// Sound is only attempted when the accessor is a Level; any other LevelAccessor
				// skips it, while the capability writes around it still run.
				if (world instanceof Level _level) {
					// The result of m_5776_ decides whether m_5594_ or m_7785_ is called. Both
					// forms look up jojowos:polnareff_tsk in the Forge sound registry and use the
					// HOSTILE source with volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						// This form passes null as its first argument and turns the double
						// coordinates into a BlockPos through m_274561_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:polnareff_tsk")), SoundSource.HOSTILE, (float) 1,
								(float) 1);
					} else {
						// This form takes the raw double coordinates directly and ends with a
						// false flag.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:polnareff_tsk")),
								SoundSource.HOSTILE, (float) 1, (float) 1, false);
					}
				}
				// No block in this method tests for DontUnderstand, so a further press of this
				// button does nothing while the stage keeps that value.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolnareffChatStage = "DontUnderstand";
					capability.syncPlayerVariables(entity);
				});
				// Both button labels are emptied, so ChatButton1 can no longer equal What and a
				// repeat press cannot re-enter this branch.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "";
					capability.syncPlayerVariables(entity);
				});
			}
			// Set after the inner test rather than inside it, so this stage closes the gate
			// whether or not the button label matched.
			gate = true;
		}
		// This stage is the hub that every Decline branch below sends the dialogue back to.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("WhatDoYouNeed")
				&& !gate) {
			// A Nothing press writes back WhatDoYouNeed and Nothing, the same values this test and
			// the one above just matched, and sets ChatButton2 to Quest. The dialogue therefore
			// stays on this stage, and pressing Nothing again repeats the same reset.
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("Nothing")) {
				// The same eight-field text reset as in the NonNon branch; all text fields are
				// cleared before m_6915_ is called further down.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				// Here m_6915_ runs before the icon, stage and button writes; in the QuestKill
				// branches it runs after them. The pattern match limits the call to Player
				// entities, and the writes that follow still run for a non-player entity that has
				// the capability.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// This branch makes twelve field writes in total, each synced separately, and
				// plays no sound.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCIcon = "PolnareffSmile";
					capability.syncPlayerVariables(entity);
				});
				// Writing WhatDoYouNeed while the stage already holds it still triggers a sync,
				// since every write here syncs whether or not the value changed.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolnareffChatStage = "WhatDoYouNeed";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "Nothing";
					capability.syncPlayerVariables(entity);
				});
				// ChatButton2 is set to Quest here and in every Decline branch, so after any of
				// them the two buttons read Nothing and Quest.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "Quest";
					capability.syncPlayerVariables(entity);
				});
			}
			// Marks the call as handled, so none of the QuestComplete or QuestKill tests below
			// runs.
			gate = true;
		}
		// The only branch that passes work to other procedures instead of setting the next stage
		// itself.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("QuestComplete")
				&& !gate) {
			// A Yes press clears the text, calls m_6915_ on a Player, and then calls the
			// quest-complete procedures. This branch writes no icon, stage or button field itself.
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("Yes")) {
				// Only the eight text and step writes happen in this branch, so it makes eight
				// syncs instead of twelve.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				// m_6915_ is called before the seven procedures, so it has already run by the time
				// any of them executes.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The seven quest-complete procedures are called one after another, in a fixed
				// order from zombie to pillager, each with only the entity. This method does no
				// choosing between them: all seven run on every Yes press at this stage.
				PolnareffKillZombieQuestCompleteProcedure.execute(entity);
				PolnareffKillSkeletonQuestCompleteProcedure.execute(entity);
				PolnareffKillSpiderQuestCompleteProcedure.execute(entity);
				PolnareffKillCreeperQuestCompleteProcedure.execute(entity);
				PolnareffKillEndermenQuestCompleteProcedure.execute(entity);
				PolnareffKillPiglinQuestCompleteProcedure.execute(entity);
				PolnareffKillPillagerQuestCompleteProcedure.execute(entity);
			}
			// Set after the seven calls, so even if they leave PolnareffChatStage equal to one of
			// the QuestKill values tested below, that block is not entered in this same call.
			gate = true;
		}
		// The seven QuestKill blocks that follow share one shape: the stage equals the quest name
		// and ChatButton1 equals Decline.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("QuestKillZombies")
				&& !gate) {
			// Decline sends the dialogue back to the WhatDoYouNeed hub: text reset, icon
			// PolnareffSmile, buttons Nothing and Quest, then m_6915_. For example, stage
			// QuestKillZombies with Decline fails the first three tests, matches here, makes
			// twelve writes and closes the gate, so the six later QuestKill tests are never
			// examined.
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("Decline")) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				// All twelve fields written on a Decline are text, step, icon, stage or button
				// fields; no other capability field changes in this branch.
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCIcon = "PolnareffSmile";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolnareffChatStage = "WhatDoYouNeed";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "Nothing";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "Quest";
					capability.syncPlayerVariables(entity);
				});
				// m_6915_ comes last in every Decline branch, after all twelve writes and their
				// syncs.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			// Reached whether or not Decline matched. For example, ChatButton1 Nothing under this
			// stage does nothing, yet it still stops the remaining QuestKill tests.
			gate = true;
		}
		// The same as the zombie block, except that the stage string is QuestKillSkeletons.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("QuestKillSkeletons")
				&& !gate) {
			// Only Decline acts here; any other label falls through to the gate.
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("Decline")) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCIcon = "PolnareffSmile";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolnareffChatStage = "WhatDoYouNeed";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "Nothing";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "Quest";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			gate = true;
		}
		// Example: stage QuestKillSpiders with Decline fails the NonNon, WhatDoYouNeed,
		// QuestComplete, zombie and skeleton tests, and matches here. Once gate is set, the
		// creeper, endermen, piglin and pillager blocks are not entered.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("QuestKillSpiders")
				&& !gate) {
			// The same twelve writes and m_6915_ call as in the other Decline branches.
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("Decline")) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCIcon = "PolnareffSmile";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolnareffChatStage = "WhatDoYouNeed";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "Nothing";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "Quest";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			// Closes the gate for the creeper, endermen, piglin and pillager tests that remain.
			gate = true;
		}
		// Creeper stage, with the same Decline handling as the blocks above.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("QuestKillCreepers")
				&& !gate) {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("Decline")) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCIcon = "PolnareffSmile";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolnareffChatStage = "WhatDoYouNeed";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "Nothing";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "Quest";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			gate = true;
		}
		// equals compares exactly and is case-sensitive, so the stored stage must be spelled
		// QuestKillEndermen with this exact case for this block to run.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("QuestKillEndermen")
				&& !gate) {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("Decline")) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCIcon = "PolnareffSmile";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolnareffChatStage = "WhatDoYouNeed";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "Nothing";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "Quest";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			gate = true;
		}
		// Piglin stage, with the same Decline handling.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("QuestKillPiglins")
				&& !gate) {
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("Decline")) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCIcon = "PolnareffSmile";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolnareffChatStage = "WhatDoYouNeed";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "Nothing";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "Quest";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			gate = true;
		}
		// The last test in the chain. A stage that matched none of the earlier strings and does
		// not equal QuestKillPillagers leaves the method with no change.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
				.PolnareffChatStage.equals("QuestKillPillagers")
				&& !gate) {
			// Decline here gives the same end state as every other Decline branch: stage
			// WhatDoYouNeed, ChatButton1 Nothing, ChatButton2 Quest, icon PolnareffSmile, all four
			// text lines empty and all step counters zero.
			if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))
					.ChatButton1.equals("Decline")) {
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine1 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep1 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine2 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep2 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine3 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep3 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextLine4 = "";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCTextStep4 = (double) 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NPCIcon = "PolnareffSmile";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PolnareffChatStage = "WhatDoYouNeed";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton1 = "Nothing";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChatButton2 = "Quest";
					capability.syncPlayerVariables(entity);
				});
				// As in the other Decline branches, the pattern match limits m_6915_ to Player
				// entities; the writes above have already run either way.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			gate = true;
		}
	}
}
