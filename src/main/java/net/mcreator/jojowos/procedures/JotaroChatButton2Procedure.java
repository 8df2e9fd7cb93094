/*
 * Advances a per-player dialogue with the Jotaro NPC each time the second chat button is pressed,
 * using string fields in the player's PlayerVariables capability as a small state machine. The
 * current JotaroChatStage selects one block, and inside it the current ChatButton2 label decides
 * whether anything happens. A matching block clears the four NPC text lines and their step
 * counters, sets the NPC icon, and either writes the next stage and button labels or hands off to
 * a quest procedure. Some stages also play sounds, raise Karma by one, roll a random quest, or
 * call m_6915_ on the player. Blocks are tested in order within one call, and a local flag stops
 * any later block from acting once one stage has matched.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.mcreator.jojowos.network.JojowosModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own. All dialogue progress
 * lives in the entity's PlayerVariables capability, which is how one click's result carries over
 * to the next call.
 */
public class JotaroChatButton2Procedure {
   /**
    * Does nothing when entity is null. The world and x, y, z are used only to place sounds. The
    * entity supplies every piece of dialogue state and receives the chat message, the Karma change
    * and the quest hand-off. Nothing is returned, so the effect of a call is the set of capability
    * fields it writes and syncs.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // set once a chat stage has been handled, so only one stage reacts per click
         boolean startgate = false;
         // Holds the quest roll. It only gets a real value inside the WhatDoYouNeed block and is
         // read nowhere else.
         double randomnumber = 0.0D;
         // Every stage test below also requires this flag to still be false, so it has to start
         // cleared for the first test to run.
         startgate = false;
         // Each stage test reads JotaroChatStage fresh, so a stage written by an earlier block in
         // this call is visible to later tests; the startgate check keeps that from chaining. When
         // the capability is missing, orElse supplies a new PlayerVariables and its default fields
         // are compared instead, while every ifPresent write below is skipped.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("HaveWeMet") && !startgate) {
            // HaveWeMet reacts only when button 2 currently reads "No". Any other label leaves
            // every field untouched, but startgate is still set below.
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("No")) {
               // Each value goes into its own local first because the ifPresent lambda can only
               // capture effectively final locals. That is why the _setval names never repeat
               // inside a block.
               String _setval = "";
               // Every single-field write is followed by its own syncPlayerVariables call, so this
               // block triggers one sync per field rather than one at the end.
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // Clearing runs in pairs for all four lines: each NPCTextLine is set to an empty
               // string and the matching NPCTextStep to 0.0.
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               // The icon is set after the text is cleared. This stage uses "Jotaro" rather than
               // the "JotaroYare" icon that the quest stages set.
               String _setval8 = "Jotaro";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               // Moving to WhatDoYouNeed, with button 2 set to "Quest" just below, means the next
               // click on button 2 reaches the quest roll.
               String _setval9 = "WhatDoYouNeed";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.JotaroChatStage = _setval9;
                  capability.syncPlayerVariables(entity);
               });
               // Button 1 is relabelled "Nothing" here. This method never tests ChatButton1, so
               // that label only matters to whatever reads it elsewhere.
               String _setval10 = "Nothing";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.ChatButton1 = _setval10;
                  capability.syncPlayerVariables(entity);
               });
               String _setval11 = "Quest";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.ChatButton2 = _setval11;
                  capability.syncPlayerVariables(entity);
               });
            }

            // Worked example of why the flag matters: starting from HaveWeMet with "No", this
            // block writes stage WhatDoYouNeed and button 2 "Quest". Without startgate, the
            // WhatDoYouNeed test further down would also pass in this same call and immediately
            // roll a quest.
            startgate = true;
         }

         // YouLied stage. The reply only counts when button 2 reads "Sorry".
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("YouLied") && !startgate) {
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("Sorry")) {
               // This stage does the same four-line clear as the others, before any sound or Karma
               // change.
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               // The plain "Jotaro" icon is set again here, matching the HaveWeMet path.
               String _setval8 = "Jotaro";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               // Both branches request the experience-orb pickup sound at the same spot. One uses
               // a BlockPos built from x, y, z with a null player; the other uses the raw
               // coordinates and a final false argument. Which one runs depends on m_5776_ of the
               // level, and a world that is not a Level plays no sound at all.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                  }
               }

               // The chat line goes only to a Player whose own level, from m_9236_, reports
               // m_5776_ as false. It therefore depends on the entity's level rather than on the
               // world argument passed in.
               if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
                  ((Player)entity).m_5661_(Component.m_237113_("§a+1 Karma"), false);
               }

               // The new Karma is read before the write, from the current capability or from a
               // fresh PlayerVariables when it is missing; for example, 3.0 becomes 4.0. If the
               // capability is absent, the computed value is discarded because ifPresent does
               // nothing.
               double _setval9 = ((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).Karma + 1.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.Karma = _setval9;
                  capability.syncPlayerVariables(entity);
               });
               // A second sound, registered under the mod's own namespace, follows the Karma
               // change and is placed with the same two-branch pattern as the first.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.PLAYERS, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_alright")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                  }
               }

               // Apologising lands on the same WhatDoYouNeed stage, with "Nothing" and "Quest"
               // buttons, as the HaveWeMet path, so both routes converge on the quest offer.
               String _setval10 = "WhatDoYouNeed";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.JotaroChatStage = _setval10;
                  capability.syncPlayerVariables(entity);
               });
               String _setval11 = "Nothing";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.ChatButton1 = _setval11;
                  capability.syncPlayerVariables(entity);
               });
               String _setval12 = "Quest";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.ChatButton2 = _setval12;
                  capability.syncPlayerVariables(entity);
               });
            }

            // This is set even when the label did not match, so a YouLied stage never falls
            // through to the later stage tests.
            startgate = true;
         }

         // WhatDoYouNeed stage. Only the "Quest" label on button 2 starts a quest; any other label
         // leaves the stage as it is.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("WhatDoYouNeed") && !startgate) {
            // The roll comes from Mth.m_216271_ on a new RandomSource with bounds 1 and 7. It is
            // drawn before any field is cleared, but nothing is written from it until after the
            // sound.
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("Quest")) {
               // picks one of the seven kill quests below
               randomnumber = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
               // The text clear here matches the other stages, so a quest offer starts with empty
               // lines and steps at 0.0.
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               // The quest offer switches the icon to "JotaroYare". Unlike the other sounds in
               // this method, its sound uses the HOSTILE source instead of PLAYERS.
               String _setval8 = "JotaroYare";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               // Sound placement follows the same m_5776_ two-branch pattern used elsewhere in
               // this method.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_yare")), SoundSource.HOSTILE, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojowos:jotaro_yare")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                  }
               }

               // Each of the seven tests compares against an exact whole value, so at most one of
               // them writes a stage. Example: a roll of 4.0 fails the tests for 1 to 3, matches
               // the creeper test, fails 5 to 7, and leaves stage QuestKillCreepers.
               if (randomnumber == 1.0D) {
                  String _setval9 = "QuestKillZombies";
                  entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.JotaroChatStage = _setval9;
                     capability.syncPlayerVariables(entity);
                  });
               }

               if (randomnumber == 2.0D) {
                  String _setval10 = "QuestKillSkeletons";
                  entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.JotaroChatStage = _setval10;
                     capability.syncPlayerVariables(entity);
                  });
               }

               if (randomnumber == 3.0D) {
                  String _setval11 = "QuestKillSpiders";
                  entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.JotaroChatStage = _setval11;
                     capability.syncPlayerVariables(entity);
                  });
               }

               if (randomnumber == 4.0D) {
                  String _setval12 = "QuestKillCreepers";
                  entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.JotaroChatStage = _setval12;
                     capability.syncPlayerVariables(entity);
                  });
               }

               if (randomnumber == 5.0D) {
                  String _setval13 = "QuestKillEndermen";
                  entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.JotaroChatStage = _setval13;
                     capability.syncPlayerVariables(entity);
                  });
               }

               if (randomnumber == 6.0D) {
                  String _setval14 = "QuestKillPiglins";
                  entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.JotaroChatStage = _setval14;
                     capability.syncPlayerVariables(entity);
                  });
               }

               // The mapping from roll to stage lives only in this chain. Adding a quest means
               // widening the roll bounds, adding a test here and adding a matching stage block
               // further down.
               if (randomnumber == 7.0D) {
                  String _setval15 = "QuestKillPillagers";
                  entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                     capability.JotaroChatStage = _setval15;
                     capability.syncPlayerVariables(entity);
                  });
               }

               // The buttons switch to "Decline" and "Accept" whichever stage was rolled. The next
               // click on button 2 is then handled by the matching QuestKill block below through
               // its "Accept" check.
               String _setval16 = "Decline";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.ChatButton1 = _setval16;
                  capability.syncPlayerVariables(entity);
               });
               String _setval17 = "Accept";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.ChatButton2 = _setval17;
                  capability.syncPlayerVariables(entity);
               });
            }

            // Without this flag, a freshly written QuestKill stage plus the "Accept" label just
            // set would be picked up by its block later in this same call, accepting the quest the
            // moment it was offered.
            startgate = true;
         }

         // QuestComplete stage. A "No" on button 2 ends the conversation here without writing a
         // new stage or button labels, so the stage is still QuestComplete on the next click.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("QuestComplete") && !startgate) {
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("No")) {
               // Only the text lines and steps are cleared in this stage; the icon, stage and both
               // buttons keep their current values.
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               // m_6915_ runs only for Player entities; any other entity just has its text
               // cleared.
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_6915_();
               }
            }

            // A QuestComplete stage stops the tests here whether or not the label was "No".
            startgate = true;
         }

         // The seven QuestKill blocks share one shape: on "Accept" they clear the text, set the
         // JotaroYare icon, call m_6915_ on a player and then hand off to the procedure for that
         // mob. None of them writes JotaroChatStage or the button labels in this method.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("QuestKillZombies") && !startgate) {
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("Accept")) {
               // The clear runs before the hand-off, so the quest procedure starts with empty text
               // lines and steps at 0.0.
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               // The icon is written and synced before m_6915_ and the hand-off, so it is already
               // in place when the zombie quest procedure runs.
               String _setval8 = "JotaroYare";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_6915_();
               }

               // The zombie quest procedure receives only the entity, not the world or the
               // coordinates.
               JotaroKillZombieQuestProcedure.execute(entity);
            }

            // Matching the stage is enough to set the flag, whether or not the label was "Accept".
            startgate = true;
         }

         // Skeleton variant. It is identical to the zombie block apart from the stage string and
         // the procedure it calls.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("QuestKillSkeletons") && !startgate) {
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("Accept")) {
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               String _setval8 = "JotaroYare";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_6915_();
               }

               // The hand-off comes last, so the cleared text and the icon are synced before the
               // skeleton quest procedure runs.
               JotaroKillSkeletonQuestProcedure.execute(entity);
            }

            startgate = true;
         }

         // Spider variant of the same accept path, reached from a roll of 3.0.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("QuestKillSpiders") && !startgate) {
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("Accept")) {
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               String _setval8 = "JotaroYare";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_6915_();
               }

               // Spider quest hand-off. As with the other variants, only the entity is passed.
               JotaroKillSpiderQuestProcedure.execute(entity);
            }

            startgate = true;
         }

         // Creeper variant, the stage that a roll of 4.0 leads to in the earlier example.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("QuestKillCreepers") && !startgate) {
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("Accept")) {
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               String _setval8 = "JotaroYare";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               // As in every accept block, m_6915_ is skipped for non-Player entities, but the
               // quest procedure is still called.
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_6915_();
               }

               // Creeper quest hand-off, made after the text, icon and m_6915_ steps.
               JotaroKillCreeperQuestProcedure.execute(entity);
            }

            startgate = true;
         }

         // Endermen variant, reached from a roll of 5.0.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("QuestKillEndermen") && !startgate) {
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("Accept")) {
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               String _setval8 = "JotaroYare";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_6915_();
               }

               // Endermen quest hand-off, again with only the entity passed.
               JotaroKillEndermenQuestProcedure.execute(entity);
            }

            startgate = true;
         }

         // Piglin variant, reached from a roll of 6.0.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("QuestKillPiglins") && !startgate) {
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("Accept")) {
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               String _setval8 = "JotaroYare";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_6915_();
               }

               // Piglin quest hand-off.
               JotaroKillPiglinQuestProcedure.execute(entity);
            }

            startgate = true;
         }

         // Pillager variant and the last stage test. A stage that matches none of the eleven
         // strings tested in this method leaves every field unchanged and produces no sound or
         // message.
         if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).JotaroChatStage.equals("QuestKillPillagers") && !startgate) {
            if (((PlayerVariables)entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).orElse(new PlayerVariables())).ChatButton2.equals("Accept")) {
               String _setval = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine1 = _setval;
                  capability.syncPlayerVariables(entity);
               });
               double _setval1 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep1 = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               String _setval2 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine2 = _setval2;
                  capability.syncPlayerVariables(entity);
               });
               double _setval3 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep2 = _setval3;
                  capability.syncPlayerVariables(entity);
               });
               String _setval4 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine3 = _setval4;
                  capability.syncPlayerVariables(entity);
               });
               double _setval5 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep3 = _setval5;
                  capability.syncPlayerVariables(entity);
               });
               String _setval6 = "";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextLine4 = _setval6;
                  capability.syncPlayerVariables(entity);
               });
               double _setval7 = 0.0D;
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCTextStep4 = _setval7;
                  capability.syncPlayerVariables(entity);
               });
               String _setval8 = "JotaroYare";
               entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction)null).ifPresent((capability) -> {
                  capability.NPCIcon = _setval8;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  _player.m_6915_();
               }

               // Pillager hand-off, the final action of the method on this path.
               JotaroKillPillagerQuestProcedure.execute(entity);
            }

            startgate = true;
         }

      }
   }
}
