/*
 * Sets up Jotaro's chat box for an entity when it opens, based on the JotaroChatStage held in the
 * entity's player-variables capability. Each recognised stage sets the portrait key in NPCIcon and
 * the two reply labels in ChatButton1 and ChatButton2, and plays a voice line at x, y, z. YareYare
 * and every QuestKill stage are rewritten to WhatDoYouNeed, so the next opening shows the
 * Nothing/Quest menu. The checks are separate ifs run from top to bottom, and each one re-reads
 * the stage, so their order decides whether a stage changed here can match a later check in the
 * same call.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all dialogue state lives in the entity's capability, which this class reads and
 * writes.
 */
public class JotaroChatboxOpenedProcedure {
	/**
	 * world is used only to play the voice line, and x, y, z only as its origin; the entity
	 * supplies and receives all dialogue values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability read, so no icon, label or sound
		// changes.
		if (entity == null)
			return;
		// If the capability is absent, orElse gives back a new default PlayerVariables used only
		// for this comparison, and every ifPresent write below is skipped. In that case the entity
		// is left untouched, and at most a sound plays if the default stage happens to match.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("HaveWeMet")) {
			// Each field is written in its own ifPresent and followed by its own
			// syncPlayerVariables call, so one matching branch calls sync three or four times,
			// once per field.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "JotaroYare";
				capability.syncPlayerVariables(entity);
			});
			// The sound plays only when world is a full Level; any other LevelAccessor skips the
			// sound, while the icon and label writes around it still happen.
			if (world instanceof Level _level) {
				// When the level is not client-side, the sound plays at the block containing x, y,
				// z with no excluded player; otherwise it plays locally at the exact coordinates.
				// Both paths use the HOSTILE category, volume 1 and pitch 1, and the local call
				// has no distance delay.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_yare")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_yare")), SoundSource.HOSTILE, 1, 1, false);
			}
			// HaveWeMet offers a Yes/No reply; QuestComplete further down sets the same icon,
			// sound and labels.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
		}
		// YouLied shows the angry portrait with the oi line and offers Okay or Sorry. Nothing in
		// this method changes this stage, so every opening shows the same screen while the stage
		// stays YouLied.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("YouLied")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "JotaroMad";
				capability.syncPlayerVariables(entity);
			});
			// This is the only branch that plays the oi line.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_oi")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_oi")), SoundSource.HOSTILE, 1, 1, false);
			}
			// These labels appear only for YouLied; every other branch offers Yes/No or
			// Nothing/Quest.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Okay";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "Sorry";
				capability.syncPlayerVariables(entity);
			});
		}
		// WhatDoYouNeed is checked before YareYare and all the Quest stages, which rewrite the
		// stage to WhatDoYouNeed. If this block moved below them, a rewritten stage would match
		// here in the same call, write the same values again and play the alright sound a second
		// time.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("WhatDoYouNeed")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "Jotaro";
				capability.syncPlayerVariables(entity);
			});
			// The alright line is shared by this branch, YareYare and every QuestKill branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1, false);
			}
			// Every stage that ends at WhatDoYouNeed gets these two labels, so the menu looks the
			// same whether it is reached directly or through a reset.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Nothing";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "Quest";
				capability.syncPlayerVariables(entity);
			});
		}
		// YareYare lasts for one opening only. Example: with stage YareYare, the first call sets
		// the Jotaro icon, stage WhatDoYouNeed, labels Nothing/Quest and the alright sound. The
		// second call matches at the WhatDoYouNeed check above and gives the same screen without
		// any further reset.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("YareYare")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "Jotaro";
				capability.syncPlayerVariables(entity);
			});
			// Here the stage is written before the labels and the sound plays last, while the
			// QuestKill branches play the sound between the stage reset and the labels.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.JotaroChatStage = "WhatDoYouNeed";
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
			// The sound plays after all capability writes in this branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1,
							false);
			}
		}
		// QuestComplete gets the same icon, yare line and Yes/No labels as HaveWeMet. It keeps its
		// stage, so the choice reappears on each opening while the stage is unchanged.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("QuestComplete")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "JotaroYare";
				capability.syncPlayerVariables(entity);
			});
			// The yare line is used only by this branch and HaveWeMet.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_yare")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_yare")), SoundSource.HOSTILE, 1, 1, false);
			}
			// Yes and No here are the same labels HaveWeMet sets.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Yes";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "No";
				capability.syncPlayerVariables(entity);
			});
		}
		// Each QuestKill stage from here down is handled identically: the plain portrait, a reset
		// to WhatDoYouNeed, the alright line and the Nothing/Quest menu. The mob in the stage name
		// is never read here, so all seven quest stages end at the same screen.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("QuestKillZombies")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "Jotaro";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The reset comes after the WhatDoYouNeed check has already run, so that branch
				// does not fire again in this call; the later Quest checks fail too, because the
				// stage now differs from each of them.
				capability.JotaroChatStage = "WhatDoYouNeed";
				capability.syncPlayerVariables(entity);
			});
			// The sound follows the reset, so it plays once for this stage.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1, false);
			}
			// This restores the menu that WhatDoYouNeed would show.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Nothing";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "Quest";
				capability.syncPlayerVariables(entity);
			});
		}
		// Skeletons quest: same handling as the zombies quest above.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("QuestKillSkeletons")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "Jotaro";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The reset to WhatDoYouNeed keeps the spider, creeper, endermen, piglin and
				// pillager checks below from matching in this call.
				capability.JotaroChatStage = "WhatDoYouNeed";
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1, false);
			}
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Nothing";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "Quest";
				capability.syncPlayerVariables(entity);
			});
		}
		// Spiders quest: same handling as the zombies quest.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("QuestKillSpiders")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "Jotaro";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Reset to WhatDoYouNeed for the next opening.
				capability.JotaroChatStage = "WhatDoYouNeed";
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1, false);
			}
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Nothing";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "Quest";
				capability.syncPlayerVariables(entity);
			});
		}
		// Creepers quest: same handling as the zombies quest.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("QuestKillCreepers")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "Jotaro";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Reset to WhatDoYouNeed; the later Quest checks now fail.
				capability.JotaroChatStage = "WhatDoYouNeed";
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1, false);
			}
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Nothing";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "Quest";
				capability.syncPlayerVariables(entity);
			});
		}
		// Endermen quest: same handling as the zombies quest.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("QuestKillEndermen")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "Jotaro";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Reset to WhatDoYouNeed for the next opening.
				capability.JotaroChatStage = "WhatDoYouNeed";
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1, false);
			}
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Nothing";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "Quest";
				capability.syncPlayerVariables(entity);
			});
		}
		// Piglins quest: same handling as the zombies quest.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("QuestKillPiglins")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "Jotaro";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Reset to WhatDoYouNeed; only the pillager check remains, and it fails.
				capability.JotaroChatStage = "WhatDoYouNeed";
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1, false);
			}
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Nothing";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "Quest";
				capability.syncPlayerVariables(entity);
			});
		}
		// Pillagers quest is the last check, so a stage that matches none of the strings above
		// leaves icon, labels and stage as they were, with no sound.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).JotaroChatStage.equals("QuestKillPillagers")) {
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCIcon = "Jotaro";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Reset to WhatDoYouNeed; no check follows this one, so order no longer matters
				// here.
				capability.JotaroChatStage = "WhatDoYouNeed";
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.HOSTILE, 1, 1, false);
			}
			// These labels match the WhatDoYouNeed menu, like every other quest branch.
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton1 = "Nothing";
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChatButton2 = "Quest";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
