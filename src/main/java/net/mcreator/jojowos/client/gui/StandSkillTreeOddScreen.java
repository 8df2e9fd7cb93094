/*
 * Shows a skill tree around the screen centre for the menu's player: a central frame and icon,
 * with eight slots around it numbered 2 to 9 in the procedure names. On every frame, m_7286_ asks
 * boolean procedures about the player and draws each blank frame, centre colour, centre icon and
 * ability picture whose check returns true. m_88315_ then adds hover text: a slot's cost, or the
 * stats text over the centre. m_7856_ builds one plain button and eight lock buttons, and stores
 * each of them in the map it shares with the menu. A lock is drawn, shows its cost and reacts to
 * clicks only while its slot's locked procedure returns true. A click sends a numbered message to
 * the server and passes the same number to the local handler.
 */
package net.mcreator.jojowos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojowos.JojowosMod;
import net.mcreator.jojowos.network.StandSkillTreeOddButtonMessage;
import net.mcreator.jojowos.procedures.ArmorOffUnlocked2Procedure;
import net.mcreator.jojowos.procedures.ArmorOffUnlocked3Procedure;
import net.mcreator.jojowos.procedures.ArmorOffUnlocked4Procedure;
import net.mcreator.jojowos.procedures.ArmorOffUnlocked5Procedure;
import net.mcreator.jojowos.procedures.ArmorOffUnlocked6Procedure;
import net.mcreator.jojowos.procedures.ArmorOffUnlocked7Procedure;
import net.mcreator.jojowos.procedures.ArmorOffUnlocked8Procedure;
import net.mcreator.jojowos.procedures.ArmorOffUnlocked9Procedure;
import net.mcreator.jojowos.procedures.BearingShotUnlocked2Procedure;
import net.mcreator.jojowos.procedures.BearingShotUnlocked3Procedure;
import net.mcreator.jojowos.procedures.BearingShotUnlocked4Procedure;
import net.mcreator.jojowos.procedures.BearingShotUnlocked5Procedure;
import net.mcreator.jojowos.procedures.BearingShotUnlocked6Procedure;
import net.mcreator.jojowos.procedures.BearingShotUnlocked7Procedure;
import net.mcreator.jojowos.procedures.BearingShotUnlocked8Procedure;
import net.mcreator.jojowos.procedures.BearingShotUnlocked9Procedure;
import net.mcreator.jojowos.procedures.BladeCycloneUnlocked2Procedure;
import net.mcreator.jojowos.procedures.BladeCycloneUnlocked3Procedure;
import net.mcreator.jojowos.procedures.BladeCycloneUnlocked4Procedure;
import net.mcreator.jojowos.procedures.BladeCycloneUnlocked5Procedure;
import net.mcreator.jojowos.procedures.BladeCycloneUnlocked6Procedure;
import net.mcreator.jojowos.procedures.BladeCycloneUnlocked7Procedure;
import net.mcreator.jojowos.procedures.BladeCycloneUnlocked8Procedure;
import net.mcreator.jojowos.procedures.BladeCycloneUnlocked9Procedure;
import net.mcreator.jojowos.procedures.BodyControlUnlocked2Procedure;
import net.mcreator.jojowos.procedures.BodyControlUnlocked3Procedure;
import net.mcreator.jojowos.procedures.BodyControlUnlocked4Procedure;
import net.mcreator.jojowos.procedures.BodyControlUnlocked5Procedure;
import net.mcreator.jojowos.procedures.BodyControlUnlocked6Procedure;
import net.mcreator.jojowos.procedures.BodyControlUnlocked7Procedure;
import net.mcreator.jojowos.procedures.BodyControlUnlocked8Procedure;
import net.mcreator.jojowos.procedures.BodyControlUnlocked9Procedure;
import net.mcreator.jojowos.procedures.CrossfireHurricaneUnlocked2Procedure;
import net.mcreator.jojowos.procedures.CrossfireHurricaneUnlocked3Procedure;
import net.mcreator.jojowos.procedures.CrossfireHurricaneUnlocked4Procedure;
import net.mcreator.jojowos.procedures.CrossfireHurricaneUnlocked5Procedure;
import net.mcreator.jojowos.procedures.CrossfireHurricaneUnlocked6Procedure;
import net.mcreator.jojowos.procedures.CrossfireHurricaneUnlocked7Procedure;
import net.mcreator.jojowos.procedures.CrossfireHurricaneUnlocked8Procedure;
import net.mcreator.jojowos.procedures.CrossfireHurricaneUnlocked9Procedure;
import net.mcreator.jojowos.procedures.CrossfireSpecialUnlocked2Procedure;
import net.mcreator.jojowos.procedures.CrossfireSpecialUnlocked3Procedure;
import net.mcreator.jojowos.procedures.CrossfireSpecialUnlocked4Procedure;
import net.mcreator.jojowos.procedures.CrossfireSpecialUnlocked5Procedure;
import net.mcreator.jojowos.procedures.CrossfireSpecialUnlocked6Procedure;
import net.mcreator.jojowos.procedures.CrossfireSpecialUnlocked7Procedure;
import net.mcreator.jojowos.procedures.CrossfireSpecialUnlocked8Procedure;
import net.mcreator.jojowos.procedures.CrossfireSpecialUnlocked9Procedure;
import net.mcreator.jojowos.procedures.EmeraldBarrierUnlocked2Procedure;
import net.mcreator.jojowos.procedures.EmeraldBarrierUnlocked3Procedure;
import net.mcreator.jojowos.procedures.EmeraldBarrierUnlocked4Procedure;
import net.mcreator.jojowos.procedures.EmeraldBarrierUnlocked5Procedure;
import net.mcreator.jojowos.procedures.EmeraldBarrierUnlocked6Procedure;
import net.mcreator.jojowos.procedures.EmeraldBarrierUnlocked7Procedure;
import net.mcreator.jojowos.procedures.EmeraldBarrierUnlocked8Procedure;
import net.mcreator.jojowos.procedures.EmeraldBarrierUnlocked9Procedure;
import net.mcreator.jojowos.procedures.EmeraldSplashUnlocked2Procedure;
import net.mcreator.jojowos.procedures.EmeraldSplashUnlocked3Procedure;
import net.mcreator.jojowos.procedures.EmeraldSplashUnlocked4Procedure;
import net.mcreator.jojowos.procedures.EmeraldSplashUnlocked5Procedure;
import net.mcreator.jojowos.procedures.EmeraldSplashUnlocked6Procedure;
import net.mcreator.jojowos.procedures.EmeraldSplashUnlocked7Procedure;
import net.mcreator.jojowos.procedures.EmeraldSplashUnlocked8Procedure;
import net.mcreator.jojowos.procedures.EmeraldSplashUnlocked9Procedure;
import net.mcreator.jojowos.procedures.FistBarrageUnlocked2Procedure;
import net.mcreator.jojowos.procedures.FistBarrageUnlocked3Procedure;
import net.mcreator.jojowos.procedures.FistBarrageUnlocked4Procedure;
import net.mcreator.jojowos.procedures.FistBarrageUnlocked5Procedure;
import net.mcreator.jojowos.procedures.FistBarrageUnlocked6Procedure;
import net.mcreator.jojowos.procedures.FistBarrageUnlocked7Procedure;
import net.mcreator.jojowos.procedures.FistBarrageUnlocked8Procedure;
import net.mcreator.jojowos.procedures.FistBarrageUnlocked9Procedure;
import net.mcreator.jojowos.procedures.GrappleUnlocked2Procedure;
import net.mcreator.jojowos.procedures.GrappleUnlocked3Procedure;
import net.mcreator.jojowos.procedures.GrappleUnlocked4Procedure;
import net.mcreator.jojowos.procedures.GrappleUnlocked5Procedure;
import net.mcreator.jojowos.procedures.GrappleUnlocked6Procedure;
import net.mcreator.jojowos.procedures.GrappleUnlocked7Procedure;
import net.mcreator.jojowos.procedures.GrappleUnlocked8Procedure;
import net.mcreator.jojowos.procedures.GrappleUnlocked9Procedure;
import net.mcreator.jojowos.procedures.HermitPurpleBaseIconProcedure;
import net.mcreator.jojowos.procedures.HermitPurpleBlueIconProcedure;
import net.mcreator.jojowos.procedures.HermitPurpleGoldIconProcedure;
import net.mcreator.jojowos.procedures.HermitPurpleMangaIconProcedure;
import net.mcreator.jojowos.procedures.HermitPurplePart4IconProcedure;
import net.mcreator.jojowos.procedures.HermitPurpleRedIconProcedure;
import net.mcreator.jojowos.procedures.HierophantGreenBaseIconProcedure;
import net.mcreator.jojowos.procedures.HierophantGreenBlueIconProcedure;
import net.mcreator.jojowos.procedures.HierophantGreenMangaIconProcedure;
import net.mcreator.jojowos.procedures.HierophantGreenOVAIconProcedure;
import net.mcreator.jojowos.procedures.InhaleUnlocked2Procedure;
import net.mcreator.jojowos.procedures.InhaleUnlocked3Procedure;
import net.mcreator.jojowos.procedures.InhaleUnlocked4Procedure;
import net.mcreator.jojowos.procedures.InhaleUnlocked5Procedure;
import net.mcreator.jojowos.procedures.InhaleUnlocked6Procedure;
import net.mcreator.jojowos.procedures.InhaleUnlocked7Procedure;
import net.mcreator.jojowos.procedures.InhaleUnlocked8Procedure;
import net.mcreator.jojowos.procedures.InhaleUnlocked9Procedure;
import net.mcreator.jojowos.procedures.KickBarrageUnlocked2Procedure;
import net.mcreator.jojowos.procedures.KickBarrageUnlocked3Procedure;
import net.mcreator.jojowos.procedures.KickBarrageUnlocked4Procedure;
import net.mcreator.jojowos.procedures.KickBarrageUnlocked5Procedure;
import net.mcreator.jojowos.procedures.KickBarrageUnlocked6Procedure;
import net.mcreator.jojowos.procedures.KickBarrageUnlocked7Procedure;
import net.mcreator.jojowos.procedures.KickBarrageUnlocked8Procedure;
import net.mcreator.jojowos.procedures.KickBarrageUnlocked9Procedure;
import net.mcreator.jojowos.procedures.KnifeThrowUnlocked2Procedure;
import net.mcreator.jojowos.procedures.KnifeThrowUnlocked3Procedure;
import net.mcreator.jojowos.procedures.KnifeThrowUnlocked4Procedure;
import net.mcreator.jojowos.procedures.KnifeThrowUnlocked5Procedure;
import net.mcreator.jojowos.procedures.KnifeThrowUnlocked6Procedure;
import net.mcreator.jojowos.procedures.KnifeThrowUnlocked7Procedure;
import net.mcreator.jojowos.procedures.KnifeThrowUnlocked8Procedure;
import net.mcreator.jojowos.procedures.KnifeThrowUnlocked9Procedure;
import net.mcreator.jojowos.procedures.LifeDetectorUnlocked2Procedure;
import net.mcreator.jojowos.procedures.LifeDetectorUnlocked3Procedure;
import net.mcreator.jojowos.procedures.LifeDetectorUnlocked4Procedure;
import net.mcreator.jojowos.procedures.LifeDetectorUnlocked5Procedure;
import net.mcreator.jojowos.procedures.LifeDetectorUnlocked6Procedure;
import net.mcreator.jojowos.procedures.LifeDetectorUnlocked7Procedure;
import net.mcreator.jojowos.procedures.LifeDetectorUnlocked8Procedure;
import net.mcreator.jojowos.procedures.LifeDetectorUnlocked9Procedure;
import net.mcreator.jojowos.procedures.MagiciansRedASBIconProcedure;
import net.mcreator.jojowos.procedures.MagiciansRedBaseIconProcedure;
import net.mcreator.jojowos.procedures.MagiciansRedGreenIconProcedure;
import net.mcreator.jojowos.procedures.MagiciansRedMangaIconProcedure;
import net.mcreator.jojowos.procedures.MagiciansRedOVAIconProcedure;
import net.mcreator.jojowos.procedures.QuicksandUnlocked2Procedure;
import net.mcreator.jojowos.procedures.QuicksandUnlocked3Procedure;
import net.mcreator.jojowos.procedures.QuicksandUnlocked4Procedure;
import net.mcreator.jojowos.procedures.QuicksandUnlocked5Procedure;
import net.mcreator.jojowos.procedures.QuicksandUnlocked6Procedure;
import net.mcreator.jojowos.procedures.QuicksandUnlocked7Procedure;
import net.mcreator.jojowos.procedures.QuicksandUnlocked8Procedure;
import net.mcreator.jojowos.procedures.QuicksandUnlocked9Procedure;
import net.mcreator.jojowos.procedures.RedBindUnlocked2Procedure;
import net.mcreator.jojowos.procedures.RedBindUnlocked3Procedure;
import net.mcreator.jojowos.procedures.RedBindUnlocked4Procedure;
import net.mcreator.jojowos.procedures.RedBindUnlocked5Procedure;
import net.mcreator.jojowos.procedures.RedBindUnlocked6Procedure;
import net.mcreator.jojowos.procedures.RedBindUnlocked7Procedure;
import net.mcreator.jojowos.procedures.RedBindUnlocked8Procedure;
import net.mcreator.jojowos.procedures.RedBindUnlocked9Procedure;
import net.mcreator.jojowos.procedures.ReturnAbilityLocked2Procedure;
import net.mcreator.jojowos.procedures.ReturnAbilityLocked3Procedure;
import net.mcreator.jojowos.procedures.ReturnAbilityLocked4Procedure;
import net.mcreator.jojowos.procedures.ReturnAbilityLocked5Procedure;
import net.mcreator.jojowos.procedures.ReturnAbilityLocked6Procedure;
import net.mcreator.jojowos.procedures.ReturnAbilityLocked7Procedure;
import net.mcreator.jojowos.procedures.ReturnAbilityLocked8Procedure;
import net.mcreator.jojowos.procedures.ReturnAbilityLocked9Procedure;
import net.mcreator.jojowos.procedures.ReturnColorBlueProcedure;
import net.mcreator.jojowos.procedures.ReturnColorGreenProcedure;
import net.mcreator.jojowos.procedures.ReturnColorOrangeProcedure;
import net.mcreator.jojowos.procedures.ReturnColorPinkProcedure;
import net.mcreator.jojowos.procedures.ReturnColorPurpleProcedure;
import net.mcreator.jojowos.procedures.ReturnColorRedProcedure;
import net.mcreator.jojowos.procedures.ReturnColorWhiteProcedure;
import net.mcreator.jojowos.procedures.ReturnColorYellowProcedure;
import net.mcreator.jojowos.procedures.ReturnNoAbility2Procedure;
import net.mcreator.jojowos.procedures.ReturnNoAbility3Procedure;
import net.mcreator.jojowos.procedures.ReturnNoAbility4Procedure;
import net.mcreator.jojowos.procedures.ReturnNoAbility5Procedure;
import net.mcreator.jojowos.procedures.ReturnNoAbility6Procedure;
import net.mcreator.jojowos.procedures.ReturnNoAbility7Procedure;
import net.mcreator.jojowos.procedures.ReturnNoAbility8Procedure;
import net.mcreator.jojowos.procedures.ReturnNoAbility9Procedure;
import net.mcreator.jojowos.procedures.ReturnSkillCost2Procedure;
import net.mcreator.jojowos.procedures.ReturnSkillCost3Procedure;
import net.mcreator.jojowos.procedures.ReturnSkillCost4Procedure;
import net.mcreator.jojowos.procedures.ReturnSkillCost5Procedure;
import net.mcreator.jojowos.procedures.ReturnSkillCost6Procedure;
import net.mcreator.jojowos.procedures.ReturnSkillCost7Procedure;
import net.mcreator.jojowos.procedures.ReturnSkillCost8Procedure;
import net.mcreator.jojowos.procedures.ReturnSkillCost9Procedure;
import net.mcreator.jojowos.procedures.RoadRollerUnlocked2Procedure;
import net.mcreator.jojowos.procedures.RoadRollerUnlocked3Procedure;
import net.mcreator.jojowos.procedures.RoadRollerUnlocked4Procedure;
import net.mcreator.jojowos.procedures.RoadRollerUnlocked5Procedure;
import net.mcreator.jojowos.procedures.RoadRollerUnlocked6Procedure;
import net.mcreator.jojowos.procedures.RoadRollerUnlocked7Procedure;
import net.mcreator.jojowos.procedures.RoadRollerUnlocked8Procedure;
import net.mcreator.jojowos.procedures.RoadRollerUnlocked9Procedure;
import net.mcreator.jojowos.procedures.SandDomeUnlocked2Procedure;
import net.mcreator.jojowos.procedures.SandDomeUnlocked3Procedure;
import net.mcreator.jojowos.procedures.SandDomeUnlocked4Procedure;
import net.mcreator.jojowos.procedures.SandDomeUnlocked5Procedure;
import net.mcreator.jojowos.procedures.SandDomeUnlocked6Procedure;
import net.mcreator.jojowos.procedures.SandDomeUnlocked7Procedure;
import net.mcreator.jojowos.procedures.SandDomeUnlocked8Procedure;
import net.mcreator.jojowos.procedures.SandDomeUnlocked9Procedure;
import net.mcreator.jojowos.procedures.SandGliderUnlocked2Procedure;
import net.mcreator.jojowos.procedures.SandGliderUnlocked3Procedure;
import net.mcreator.jojowos.procedures.SandGliderUnlocked4Procedure;
import net.mcreator.jojowos.procedures.SandGliderUnlocked5Procedure;
import net.mcreator.jojowos.procedures.SandGliderUnlocked6Procedure;
import net.mcreator.jojowos.procedures.SandGliderUnlocked7Procedure;
import net.mcreator.jojowos.procedures.SandGliderUnlocked8Procedure;
import net.mcreator.jojowos.procedures.SandGliderUnlocked9Procedure;
import net.mcreator.jojowos.procedures.ShortTimestopUnlocked2Procedure;
import net.mcreator.jojowos.procedures.ShortTimestopUnlocked3Procedure;
import net.mcreator.jojowos.procedures.ShortTimestopUnlocked4Procedure;
import net.mcreator.jojowos.procedures.ShortTimestopUnlocked5Procedure;
import net.mcreator.jojowos.procedures.ShortTimestopUnlocked6Procedure;
import net.mcreator.jojowos.procedures.ShortTimestopUnlocked7Procedure;
import net.mcreator.jojowos.procedures.ShortTimestopUnlocked8Procedure;
import net.mcreator.jojowos.procedures.ShortTimestopUnlocked9Procedure;
import net.mcreator.jojowos.procedures.SilverChariotBaseIconProcedure;
import net.mcreator.jojowos.procedures.SilverChariotGoldIconProcedure;
import net.mcreator.jojowos.procedures.SilverChariotMangaIconProcedure;
import net.mcreator.jojowos.procedures.SilverChariotOVAIconProcedure;
import net.mcreator.jojowos.procedures.StandStatsDisplayProcedure;
import net.mcreator.jojowos.procedures.StarFingerUnlocked2Procedure;
import net.mcreator.jojowos.procedures.StarFingerUnlocked3Procedure;
import net.mcreator.jojowos.procedures.StarFingerUnlocked4Procedure;
import net.mcreator.jojowos.procedures.StarFingerUnlocked5Procedure;
import net.mcreator.jojowos.procedures.StarFingerUnlocked6Procedure;
import net.mcreator.jojowos.procedures.StarFingerUnlocked7Procedure;
import net.mcreator.jojowos.procedures.StarFingerUnlocked8Procedure;
import net.mcreator.jojowos.procedures.StarFingerUnlocked9Procedure;
import net.mcreator.jojowos.procedures.StarPlatinumBaseIconProcedure;
import net.mcreator.jojowos.procedures.StarPlatinumBlueIconProcedure;
import net.mcreator.jojowos.procedures.StarPlatinumGreenIconProcedure;
import net.mcreator.jojowos.procedures.StarPlatinumMangaIconProcedure;
import net.mcreator.jojowos.procedures.StarPlatinumOVAIconProcedure;
import net.mcreator.jojowos.procedures.StarPlatinumPart4IconProcedure;
import net.mcreator.jojowos.procedures.StarPlatinumPart6IconProcedure;
import net.mcreator.jojowos.procedures.SwordBarrageUnlocked2Procedure;
import net.mcreator.jojowos.procedures.SwordBarrageUnlocked3Procedure;
import net.mcreator.jojowos.procedures.SwordBarrageUnlocked4Procedure;
import net.mcreator.jojowos.procedures.SwordBarrageUnlocked5Procedure;
import net.mcreator.jojowos.procedures.SwordBarrageUnlocked6Procedure;
import net.mcreator.jojowos.procedures.SwordBarrageUnlocked7Procedure;
import net.mcreator.jojowos.procedures.SwordBarrageUnlocked8Procedure;
import net.mcreator.jojowos.procedures.SwordBarrageUnlocked9Procedure;
import net.mcreator.jojowos.procedures.SwordLaunchUnlocked2Procedure;
import net.mcreator.jojowos.procedures.SwordLaunchUnlocked3Procedure;
import net.mcreator.jojowos.procedures.SwordLaunchUnlocked4Procedure;
import net.mcreator.jojowos.procedures.SwordLaunchUnlocked5Procedure;
import net.mcreator.jojowos.procedures.SwordLaunchUnlocked6Procedure;
import net.mcreator.jojowos.procedures.SwordLaunchUnlocked7Procedure;
import net.mcreator.jojowos.procedures.SwordLaunchUnlocked8Procedure;
import net.mcreator.jojowos.procedures.SwordLaunchUnlocked9Procedure;
import net.mcreator.jojowos.procedures.TangleUnlocked2Procedure;
import net.mcreator.jojowos.procedures.TangleUnlocked3Procedure;
import net.mcreator.jojowos.procedures.TangleUnlocked4Procedure;
import net.mcreator.jojowos.procedures.TangleUnlocked5Procedure;
import net.mcreator.jojowos.procedures.TangleUnlocked6Procedure;
import net.mcreator.jojowos.procedures.TangleUnlocked7Procedure;
import net.mcreator.jojowos.procedures.TangleUnlocked8Procedure;
import net.mcreator.jojowos.procedures.TangleUnlocked9Procedure;
import net.mcreator.jojowos.procedures.TheFoolBaseIconProcedure;
import net.mcreator.jojowos.procedures.TheFoolMangaIconProcedure;
import net.mcreator.jojowos.procedures.TheFoolOVAIconProcedure;
import net.mcreator.jojowos.procedures.TheWorldBaseIconProcedure;
import net.mcreator.jojowos.procedures.TheWorldBlackIconProcedure;
import net.mcreator.jojowos.procedures.TheWorldImposterIconProcedure;
import net.mcreator.jojowos.procedures.TheWorldMangaIconProcedure;
import net.mcreator.jojowos.procedures.TheWorldOVAIconProcedure;
import net.mcreator.jojowos.procedures.TheWorldShadowIconProcedure;
import net.mcreator.jojowos.procedures.TheWorldSilverIconProcedure;
import net.mcreator.jojowos.procedures.TimeSkipUnlocked2Procedure;
import net.mcreator.jojowos.procedures.TimeSkipUnlocked3Procedure;
import net.mcreator.jojowos.procedures.TimeSkipUnlocked4Procedure;
import net.mcreator.jojowos.procedures.TimeSkipUnlocked5Procedure;
import net.mcreator.jojowos.procedures.TimeSkipUnlocked6Procedure;
import net.mcreator.jojowos.procedures.TimeSkipUnlocked7Procedure;
import net.mcreator.jojowos.procedures.TimeSkipUnlocked8Procedure;
import net.mcreator.jojowos.procedures.TimeSkipUnlocked9Procedure;
import net.mcreator.jojowos.procedures.TimeStopUnlocked2Procedure;
import net.mcreator.jojowos.procedures.TimeStopUnlocked3Procedure;
import net.mcreator.jojowos.procedures.TimeStopUnlocked4Procedure;
import net.mcreator.jojowos.procedures.TimeStopUnlocked5Procedure;
import net.mcreator.jojowos.procedures.TimeStopUnlocked6Procedure;
import net.mcreator.jojowos.procedures.TimeStopUnlocked7Procedure;
import net.mcreator.jojowos.procedures.TimeStopUnlocked8Procedure;
import net.mcreator.jojowos.procedures.TimeStopUnlocked9Procedure;
import net.mcreator.jojowos.procedures.TimestopCounterUnlocked2Procedure;
import net.mcreator.jojowos.procedures.TimestopCounterUnlocked3Procedure;
import net.mcreator.jojowos.procedures.TimestopCounterUnlocked4Procedure;
import net.mcreator.jojowos.procedures.TimestopCounterUnlocked5Procedure;
import net.mcreator.jojowos.procedures.TimestopCounterUnlocked6Procedure;
import net.mcreator.jojowos.procedures.TimestopCounterUnlocked7Procedure;
import net.mcreator.jojowos.procedures.TimestopCounterUnlocked8Procedure;
import net.mcreator.jojowos.procedures.TimestopCounterUnlocked9Procedure;
import net.mcreator.jojowos.procedures.ZoomUnlocked2Procedure;
import net.mcreator.jojowos.procedures.ZoomUnlocked3Procedure;
import net.mcreator.jojowos.procedures.ZoomUnlocked4Procedure;
import net.mcreator.jojowos.procedures.ZoomUnlocked5Procedure;
import net.mcreator.jojowos.procedures.ZoomUnlocked6Procedure;
import net.mcreator.jojowos.procedures.ZoomUnlocked7Procedure;
import net.mcreator.jojowos.procedures.ZoomUnlocked8Procedure;
import net.mcreator.jojowos.procedures.ZoomUnlocked9Procedure;
import net.mcreator.jojowos.world.inventory.StandSkillTreeOddMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps no drawing state between frames. All layout is fixed offsets from f_97735_ and f_97736_,
 * and every visible choice is worked out again from the player through the procedures. The
 * constructor zeroes both sizes, so the base class places that origin at the middle of the screen.
 * An offset such as -40 therefore means 40 units left of or above the centre.
 */
public class StandSkillTreeOddScreen extends AbstractContainerScreen<StandSkillTreeOddMenu> {

    /**
     * Same map object as the menu's static guistate, not a copy, so buttons put here in m_7856_
     * can be reached through the menu class under keys of the form "button:" plus the field name.
     * A later m_7856_ run replaces each entry with the new button because the keys repeat.
     */
    private final static HashMap<String, Object> guistate = StandSkillTreeOddMenu.guistate;
    private final Level world;
    /**
     * Copied from the menu once and never changed. The screen does not read them itself; it passes
     * all three unchanged into every button message and every local handleButtonAction call.
     */
    private final int x, y, z;
    /**
     * The player given to every procedure call in this class, both for drawing and for the click
     * checks. It comes from the menu, so it stays the same for the life of the screen.
     */
    private final Player entity;
    /**
     * The only button with no lock check: it is always drawn and always sends id 0.
     */
    ImageButton imagebutton_skillgui_button;
    /**
     * lock through lock7 serve slots 2 to 9 in order and send ids 1 to 8, so each lock button's id
     * is its slot number minus one. For example, lock4 checks the slot 6 procedures and sends 5.
     */
    ImageButton imagebutton_skilltree_lock;
    ImageButton imagebutton_skilltree_lock1;
    ImageButton imagebutton_skilltree_lock2;
    ImageButton imagebutton_skilltree_lock3;
    ImageButton imagebutton_skilltree_lock4;
    ImageButton imagebutton_skilltree_lock5;
    ImageButton imagebutton_skilltree_lock6;
    ImageButton imagebutton_skilltree_lock7;

    /**
     * Only copies the menu's values. No widget is built here, because button positions depend on
     * f_97735_ and f_97736_, which the base class sets later when m_7856_ runs.
     */
    public StandSkillTreeOddScreen(StandSkillTreeOddMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both sizes are set to zero here. The same two fields are later passed as the draw width,
        // height and texture size of the background in m_7286_, so that call is given a zero-sized
        // area.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * Background texture, read only by the first blit in m_7286_, whose size comes from the two
     * zeroed fields.
     */
    private static final ResourceLocation texture = new ResourceLocation("jojowos:textures/screens/stand_skill_tree_odd.png");

    /**
     * Draw order decides layering. The screen backdrop comes first. Then the base class draw runs
     * m_7286_ followed by the buttons. Then comes the base hover text for menu slots, and only
     * after that the cost and stats texts below, so those texts lie over every icon and button.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Base hover text for any menu slot under the cursor. The custom texts that follow are
        // drawn after it and so appear above it.
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Cost text for slot 2 appears only while its locked check is true and the cursor is
        // strictly inside the box. Relative to f_97735_, x must lie strictly between -52 and -28,
        // a 24 wide span centred on -40, the same centre as the slot 2 frame, picture and lock
        // button. A cursor exactly on -52 or -28 gets no text, and the same holds for y.
        if (ReturnAbilityLocked2Procedure.execute(entity)) {
            if ((mouseX > this.f_97735_ + -52 && mouseX < this.f_97735_ + -28) && (mouseY > this.f_97736_ + -52 && mouseY < this.f_97736_ + -28))
                guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnSkillCost2Procedure.execute(entity)), mouseX, mouseY);
        }
        // Slot 3 box: x strictly between 26 and 50 and y between -52 and -28, centre (38, -40).
        // Its x range is slot 2's range shifted right by 78, the spacing used between the two
        // upper slots everywhere in this class.
        if (ReturnAbilityLocked3Procedure.execute(entity)) {
            if ((mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 50) && (mouseY > this.f_97736_ + -52 && mouseY < this.f_97736_ + -28))
                guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnSkillCost3Procedure.execute(entity)), mouseX, mouseY);
        }
        // Slot 4 mirrors slot 2 downward: same x range, y strictly between 26 and 50, centre (-40,
        // 38). The hover boxes of the eight slots and the centre never overlap, so at most one of
        // these texts is drawn in a frame.
        if (ReturnAbilityLocked4Procedure.execute(entity)) {
            if ((mouseX > this.f_97735_ + -52 && mouseX < this.f_97735_ + -28) && (mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50))
                guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnSkillCost4Procedure.execute(entity)), mouseX, mouseY);
        }
        // Slot 5 box is the lower right corner, x and y both strictly between 26 and 50, centre
        // (38, 38), 78 right of slot 4 and 78 below slot 3.
        if (ReturnAbilityLocked5Procedure.execute(entity)) {
            if ((mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 50) && (mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50))
                guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnSkillCost5Procedure.execute(entity)), mouseX, mouseY);
        }
        // Slot 6 is the inner left slot on the middle row: x strictly between -91 and -67 and y
        // between -13 and 11, so the centre is (-79, -1). The row centre is -1, not 0, which is
        // why this row uses -13 and 11 rather than symmetric bounds.
        if (ReturnAbilityLocked6Procedure.execute(entity)) {
            if ((mouseX > this.f_97735_ + -91 && mouseX < this.f_97735_ + -67) && (mouseY > this.f_97736_ + -13 && mouseY < this.f_97736_ + 11))
                guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnSkillCost6Procedure.execute(entity)), mouseX, mouseY);
        }
        // Slot 7 mirrors slot 6 on the right: x strictly between 65 and 89, centre (77, -1). Its
        // distance from the centre column is 77 - (-1) = 78, and slot 6's is -1 - (-79) = 78.
        if (ReturnAbilityLocked7Procedure.execute(entity)) {
            if ((mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89) && (mouseY > this.f_97736_ + -13 && mouseY < this.f_97736_ + 11))
                guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnSkillCost7Procedure.execute(entity)), mouseX, mouseY);
        }
        // Slot 8 is the outer left slot: x strictly between -146 and -122, centre (-134, -1), 55
        // to the left of slot 6.
        if (ReturnAbilityLocked8Procedure.execute(entity)) {
            if ((mouseX > this.f_97735_ + -146 && mouseX < this.f_97735_ + -122) && (mouseY > this.f_97736_ + -13 && mouseY < this.f_97736_ + 11))
                guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnSkillCost8Procedure.execute(entity)), mouseX, mouseY);
        }
        // Slot 9 is the outer right slot: x strictly between 120 and 144, centre (132, -1), 55 to
        // the right of slot 7. Moving a slot means changing its numbers here, in m_7286_ and in
        // its button in m_7856_ together, because nothing ties the three sets of numbers to each
        // other.
        if (ReturnAbilityLocked9Procedure.execute(entity)) {
            if ((mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 144) && (mouseY > this.f_97736_ + -13 && mouseY < this.f_97736_ + 11))
                guiGraphics.m_280557_(f_96547_, Component.m_237113_(ReturnSkillCost9Procedure.execute(entity)), mouseX, mouseY);
        }
		// Stats text over the central icon has no condition besides the cursor, so it shows even
		// when no centre icon was drawn. The box lies strictly between -19 and 17 on both axes,
		// centre -1, two units wider on each side than the icon's span from -17 to 15.
		if (mouseX > this.f_97735_ + -19 && mouseX < this.f_97735_ + 17 && mouseY > this.f_97736_ + -19 && mouseY < this.f_97736_ + 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(
					(StandStatsDisplayProcedure.execute(entity))), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white so every blit shows its texture's own colours. Without
        // it, a tint left by earlier drawing would apply to all the frames and icons below.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending stays on for every blit in this method and is turned off again at its end. An early
        // return added between the two would leave it switched on.
        RenderSystem.enableBlend();
        // Standard alpha blending: transparent pixels of each frame and picture let the layers
        // drawn before them show through. Stacking a frame, an icon and a picture in the same
        // place depends on this.
        RenderSystem.defaultBlendFunc();
        // Drawn first so every later blit lies on top of it. The frames and pictures below use
        // their own fixed sizes and do not read the two size fields.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Blank 58 by 58 frames for empty slots are drawn in the order 4, 3, 2, 9, 6, 5, 7, 8, and
        // where two overlap, the later one covers the earlier. Slot 4 spans x -69 to -11 and y 9
        // to 67, centre (-40, 38). It shares x -69 to -50, y 9 to 28 with slot 6, which is drawn
        // later.
        if (ReturnNoAbility4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_default.png"), this.f_97735_ + -69, this.f_97736_ + 9, 0, 0, 58, 58, 58, 58);
        // Slot 3 frame spans x 9 to 67 and y -69 to -11, centre (38, -40). Its corner at x 48 to
        // 67, y -30 to -11 lies under the slot 7 frame, which is drawn later.
        if (ReturnNoAbility3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_default.png"), this.f_97735_ + 9, this.f_97736_ + -69, 0, 0, 58, 58, 58, 58);
        // Slot 2 frame. It overlaps the slot 6 frame where x is -69 to -50 and y is -30 to -11.
        // Slot 6 is drawn later, so slot 6 covers that corner.
        if (ReturnNoAbility2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_default.png"), this.f_97735_ + -69, this.f_97736_ + -69, 0, 0, 58, 58, 58, 58);
        // Slot 9 frame: x 103 to 161, centred at 132. It shares x 103 to 106 with the slot 7
        // frame. Slot 7 is drawn later and sits on top there.
        if (ReturnNoAbility9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_default.png"), this.f_97735_ + 103, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // Slot 6 frame spans x -108 to -50 and y -30 to 28, centre (-79, -1). It is drawn after
        // slots 2 and 4, so it covers their inner corners. Slot 8 follows it and covers its strip
        // from -108 to -105.
        if (ReturnNoAbility6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_default.png"), this.f_97735_ + -108, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // Slot 5 frame spans x 9 to 67 and y 9 to 67, centre (38, 38). Slot 7 covers its corner at
        // x 48 to 67, y 9 to 28. The centre frame, drawn after all slot frames, covers x 9 to 28,
        // y 9 to 28.
        if (ReturnNoAbility5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_default.png"), this.f_97735_ + 9, this.f_97736_ + 9, 0, 0, 58, 58, 58, 58);
        // Slot 7 frame spans x 48 to 106 and y -30 to 28, centre (77, -1). It is drawn after slots
        // 3, 5 and 9, so it lies on top wherever it meets them.
        if (ReturnNoAbility7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_default.png"), this.f_97735_ + 48, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // Slot 8 frame spans x -163 to -105 and y -30 to 28, centre (-134, -1). It is the last
        // blank frame, so in the strip it shares with slot 6 it is the one that shows.
        if (ReturnNoAbility8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_default.png"), this.f_97735_ + -163, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // Centre frame, 58 square from -30 to 28 on both axes, centre -1. All eight colour checks
        // draw at this spot after every slot frame, so the centre frame covers the inner corners
        // of the slot 2 to 5 frames, for example x and y -30 to -11 of slot 2. The white check
        // uses the same texture as the blank slot frames.
        if (ReturnColorWhiteProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_default.png"), this.f_97735_ + -30, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // The colour checks are separate ifs, not a chain. If more than one returns true, each is
        // drawn in turn and the later texture covers the earlier where it is opaque, so pink,
        // drawn last, would show over all the others.
        if (ReturnColorRedProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_red.png"), this.f_97735_ + -30, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // Reordering these eight blits changes which colour shows when several checks are true.
        // Only the texture differs between them; the corner and size are the same for all eight.
        if (ReturnColorOrangeProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_orange.png"), this.f_97735_ + -30, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // The -30 corner is the centre icon's -17 corner minus (58 - 32) / 2 = 13, which keeps the
        // frame and the 32 square icon on the same centre.
        if (ReturnColorYellowProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_yellow.png"), this.f_97735_ + -30, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        if (ReturnColorGreenProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_green.png"), this.f_97735_ + -30, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // With the origin at (200, 120), for example on a 400 by 240 screen, the centre frame
        // covers x 170 to 228 and y 90 to 148.
        if (ReturnColorBlueProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_blue.png"), this.f_97735_ + -30, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        if (ReturnColorPurpleProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_purple.png"), this.f_97735_ + -30, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // Last colour check. The centre icons that follow go on top of whichever colour frame was
        // drawn, so the colour shows around the icon and through its transparent pixels.
        if (ReturnColorPinkProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/skillicon_pink.png"), this.f_97735_ + -30, this.f_97736_ + -30, 0, 0, 58, 58, 58, 58);
        // Centre icons are 32 square with their corner at -17 on both axes, 13 inward from the
        // frame's -30 corner, so they share the frame's centre at -1. Like the colours, each check
        // is a separate if, and a later true check covers an earlier icon.
        if (StarPlatinumBaseIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/starplatinum.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Every variant check in this group draws at the same spot and only the texture changes.
        // Adding a variant means one more if with the same -17, -17 and 32 values.
        if (StarPlatinumBlueIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/starplatinumicon_blue.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (StarPlatinumGreenIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/starplatinumicon_green.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Each of these checks runs on every frame whether or not an earlier one matched, since
        // there is no else. The number of procedure calls per frame is fixed by the number of ifs,
        // not by the player's state.
        if (StarPlatinumMangaIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/starplatinumicon_manga.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (StarPlatinumOVAIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/starplatinumicon_ova.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // On a 400 by 240 screen the icon corner is at 200 - 17 = 183 and 120 - 17 = 103, so the
        // icon covers x 183 to 215 and y 103 to 135.
        if (StarPlatinumPart4IconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/starplatinumicon_part4.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (StarPlatinumPart6IconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/starplatinumicon_part6.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // The next icon group begins here. It is drawn after the previous group, so if a check
        // from each group were true at once, this group's texture would be the one on top.
        if (TheWorldBaseIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/theworld.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (TheWorldBlackIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/theworldicon_black.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (TheWorldSilverIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/theworldicon_dark.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Same corner and size as the rest of the group. Only whether the blit happens depends on
        // the player.
        if (TheWorldMangaIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/theworldicon_manga.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (TheWorldOVAIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/theworldicon_ova.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Another icon group at the same -17, -17 corner. Its checks are independent of the groups
        // before it, so whether icons pile up depends entirely on what the procedures return.
        if (HierophantGreenBaseIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hierophantgreen.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (HierophantGreenBlueIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hierophantgreenicon_blue.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (HierophantGreenMangaIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hierophantgreenicon_manga.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (HierophantGreenOVAIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hierophantgreenicon_ova.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // This group, like the others, is placed by its order in this method. Moving the block
        // further down would make its icon cover the groups that are currently drawn after it.
        if (MagiciansRedBaseIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansred.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (MagiciansRedASBIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansredicon_asb.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (MagiciansRedGreenIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansredicon_green.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (MagiciansRedMangaIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansredicon_manga.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (MagiciansRedOVAIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansredicon_ova.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Six variant checks follow for this group, all 32 square at -17, -17. Only the texture
        // path differs among them.
        if (HermitPurpleBaseIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hermitpurple.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (HermitPurpleBlueIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hermitpurpleicon_blue.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (HermitPurpleGoldIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hermitpurpleicon_gold.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (HermitPurpleMangaIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hermitpurpleicon_manga.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (HermitPurplePart4IconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hermitpurpleicon_part4.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (HermitPurpleRedIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/hermitpurpleicon_red.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Same centre layout as every icon group; nothing here limits how many of these checks may
        // be true at once.
        if (SilverChariotBaseIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/silverchariot.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (SilverChariotGoldIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/silvercharioticon_gold.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (SilverChariotMangaIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/silvercharioticon_manga.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (SilverChariotOVAIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/silvercharioticon_ova.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // The last regular icon group before the two extra checks below, which are drawn after it.
        if (TheFoolBaseIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/thefool.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (TheFoolMangaIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/thefoolicon_manga.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (TheFoolOVAIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/thefoolicon_ova.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // These two checks come after the previous group even though their names match an earlier
        // group. They therefore win over any icon drawn before them at -17, -17.
        if (TheWorldShadowIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/theworldicon_shadow.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (TheWorldImposterIconProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/theworldicon_imposter.png"), this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Ability pictures start here. They are 36 square and inset (58 - 36) / 2 = 11 from each
        // slot frame corner, so slot 2's frame corner at -69 gives -58 and the centre stays at
        // -40. Every ability group that follows repeats the same eight positions for slots 2 to 9.
        // All of them come after the centre icon and so lie on top of every frame.
        if (FistBarrageUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_fistbarrage.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        // Slot 3 position: frame corner 9 plus 11 gives 20 for x, and -69 plus 11 gives -58 for y.
        if (FistBarrageUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_fistbarrage.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        // Slot 4 position: x -58 as for slot 2, and y 9 plus 11 gives 20.
        if (FistBarrageUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_fistbarrage.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        // Slot 5 position: both axes 20, from the frame corner at 9, so the picture spans 20 to 56
        // with centre 38.
        if (FistBarrageUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_fistbarrage.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        // Slot 6 position: frame corner -108 plus 11 gives -97, and -30 plus 11 gives -19. The
        // picture spans x -97 to -61, centre -79.
        if (FistBarrageUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_fistbarrage.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Slot 7 position: 48 plus 11 gives 59, so the picture spans 59 to 95, centre 77.
        if (FistBarrageUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_fistbarrage.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Slot 8 position: -163 plus 11 gives -152, so the picture spans -152 to -116, centre
        // -134.
        if (FistBarrageUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_fistbarrage.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Slot 9 position: 103 plus 11 gives 114, so the picture spans 114 to 150, centre 132. It
        // stays clear of slot 7's picture, which ends at 95.
        if (FistBarrageUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_fistbarrage.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Each group's checks are separate from the previous group's. If the same slot answers
        // true in two groups, the group drawn later, here this one over the one above, shows on
        // top.
        if (KickBarrageUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_kickbarrage.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (KickBarrageUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_kickbarrage.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (KickBarrageUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_kickbarrage.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (KickBarrageUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_kickbarrage.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (KickBarrageUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_kickbarrage.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (KickBarrageUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_kickbarrage.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (KickBarrageUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_kickbarrage.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (KickBarrageUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_kickbarrage.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Only the texture name changes from one group to the next, and the eight coordinate pairs
        // are copied. Moving a slot therefore means editing every group as well as the frame,
        // hover and button numbers.
        if (BearingShotUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bearingshot.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (BearingShotUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bearingshot.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (BearingShotUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bearingshot.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (BearingShotUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bearingshot.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (BearingShotUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bearingshot.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (BearingShotUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bearingshot.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (BearingShotUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bearingshot.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (BearingShotUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bearingshot.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Each group adds eight procedure calls per frame, one per slot, whatever the earlier
        // groups returned.
        if (InhaleUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_inhale.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (InhaleUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_inhale.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (InhaleUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_inhale.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (InhaleUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_inhale.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (InhaleUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_inhale.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (InhaleUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_inhale.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (InhaleUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_inhale.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (InhaleUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_inhale.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Nothing here ties a group to particular slots. Any group can appear in any of the eight
        // positions, and which ones do is left to the procedures.
        if (StarFingerUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_starfinger.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (StarFingerUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_starfinger.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (StarFingerUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_starfinger.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (StarFingerUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_starfinger.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (StarFingerUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_starfinger.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (StarFingerUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_starfinger.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (StarFingerUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_starfinger.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (StarFingerUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_starfinger.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Pictures are drawn without checking the lock procedures, so a picture and a visible lock
        // button can both appear on a slot if both checks are true. The button is drawn later by
        // the base class, after m_7286_, and so sits above the picture.
        if (TimeSkipUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timeskip.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (TimeSkipUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timeskip.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (TimeSkipUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timeskip.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (TimeSkipUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timeskip.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (TimeSkipUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timeskip.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TimeSkipUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timeskip.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TimeSkipUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timeskip.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TimeSkipUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timeskip.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // The slot number in each procedure name is the only link between a check and its
        // position. For example, the slot 6 check of this group draws at -97, -19.
        if (ShortTimestopUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_shorttimestop.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (ShortTimestopUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_shorttimestop.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (ShortTimestopUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_shorttimestop.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (ShortTimestopUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_shorttimestop.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (ShortTimestopUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_shorttimestop.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (ShortTimestopUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_shorttimestop.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (ShortTimestopUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_shorttimestop.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (ShortTimestopUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_shorttimestop.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // This group uses 32 square pictures, so the inset from the frame corner is 13 instead of
        // 11: -69 plus 13 gives -56, and 9 plus 13 gives 22. The centres stay at -40 and 38, as
        // for the 36 square groups.
        if (ZoomUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_zoom.png"), this.f_97735_ + -56, this.f_97736_ + -56, 0, 0, 32, 32, 32, 32);
        if (ZoomUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_zoom.png"), this.f_97735_ + 22, this.f_97736_ + -56, 0, 0, 32, 32, 32, 32);
        if (ZoomUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_zoom.png"), this.f_97735_ + -56, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
        if (ZoomUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_zoom.png"), this.f_97735_ + 22, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
        // Slot 6 at 32 units: -108 plus 13 gives -95, and -30 plus 13 gives -17. The picture spans
        // -95 to -63, centre -79 again.
        if (ZoomUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_zoom.png"), this.f_97735_ + -95, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (ZoomUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_zoom.png"), this.f_97735_ + 61, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Slot 8 at 32 units: -163 plus 13 gives -150, so the picture spans -150 to -118, centre
        // -134.
        if (ZoomUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_zoom.png"), this.f_97735_ + -150, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Slot 9 at 32 units: 103 plus 13 gives 116, so the picture spans 116 to 148, centre 132.
        if (ZoomUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_zoom.png"), this.f_97735_ + 116, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Back to 36 square pictures with inset 11. The later 32 square group uses the same -56,
        // 22, -95, 61, -150 and 116 set as the group above.
        if (TimestopCounterUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestopcounter.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (TimestopCounterUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestopcounter.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (TimestopCounterUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestopcounter.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (TimestopCounterUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestopcounter.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (TimestopCounterUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestopcounter.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TimestopCounterUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestopcounter.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TimestopCounterUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestopcounter.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TimestopCounterUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestopcounter.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Blending stays on, so a later group covers an earlier one on a shared slot only where
        // its own pixels are opaque. Through transparent areas of the top picture the one below
        // would still show.
        if (TimeStopUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestop.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (TimeStopUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestop.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (TimeStopUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestop.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (TimeStopUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestop.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (TimeStopUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestop.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TimeStopUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestop.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TimeStopUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestop.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TimeStopUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_timestop.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // For reference, the 36 square positions are: slot 2 (-58, -58), 3 (20, -58), 4 (-58, 20),
        // 5 (20, 20), 6 (-97, -19), 7 (59, -19), 8 (-152, -19), 9 (114, -19).
        if (KnifeThrowUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_knifethrow.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (KnifeThrowUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_knifethrow.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (KnifeThrowUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_knifethrow.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (KnifeThrowUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_knifethrow.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (KnifeThrowUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_knifethrow.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (KnifeThrowUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_knifethrow.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (KnifeThrowUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_knifethrow.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (KnifeThrowUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_knifethrow.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // With the origin at (200, 120), this group's slot 8 picture has its corner at 200 - 152 =
        // 48 and 120 - 19 = 101.
        if (RoadRollerUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_roadroller.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (RoadRollerUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_roadroller.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (RoadRollerUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_roadroller.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (RoadRollerUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_roadroller.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (RoadRollerUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_roadroller.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (RoadRollerUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_roadroller.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (RoadRollerUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_roadroller.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (RoadRollerUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_roadroller.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // The tree spans from -163 to 161 around the origin and the offsets are fixed. On a window
        // less than 326 units wide, the outer frames therefore reach past its edges: the left
        // frame needs an origin of at least 163.
        if (CrossfireHurricaneUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfire.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (CrossfireHurricaneUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfire.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (CrossfireHurricaneUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfire.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (CrossfireHurricaneUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfire.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (CrossfireHurricaneUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfire.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (CrossfireHurricaneUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfire.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (CrossfireHurricaneUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfire.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (CrossfireHurricaneUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfire.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // This group shares the 36 square set. It draws after the group above, so on a slot where
        // both checks hold, this one lies on top.
        if (CrossfireSpecialUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfirespecial.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (CrossfireSpecialUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfirespecial.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (CrossfireSpecialUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfirespecial.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (CrossfireSpecialUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfirespecial.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (CrossfireSpecialUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfirespecial.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (CrossfireSpecialUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfirespecial.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (CrossfireSpecialUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfirespecial.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (CrossfireSpecialUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_crossfirespecial.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // This group's texture path lacks the stand_ability_ prefix the others use. Only the path
        // differs, and the positions are the usual 36 square set.
        if (RedBindUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansred_redbind.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (RedBindUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansred_redbind.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (RedBindUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansred_redbind.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (RedBindUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansred_redbind.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (RedBindUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansred_redbind.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (RedBindUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansred_redbind.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (RedBindUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansred_redbind.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (RedBindUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/magiciansred_redbind.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Positions never depend on the player; only whether each blit happens does.
        if (LifeDetectorUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_lifedetect.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (LifeDetectorUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_lifedetect.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (LifeDetectorUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_lifedetect.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (LifeDetectorUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_lifedetect.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (LifeDetectorUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_lifedetect.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (LifeDetectorUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_lifedetect.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (LifeDetectorUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_lifedetect.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (LifeDetectorUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_lifedetect.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Procedure results are not kept between the hover text, the buttons and these pictures.
        // Each place calls its own procedure anew, so within one frame each reads whatever its
        // procedure returns at that moment.
        if (TangleUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_tangle.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (TangleUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_tangle.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (TangleUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_tangle.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (TangleUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_tangle.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (TangleUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_tangle.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TangleUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_tangle.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TangleUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_tangle.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (TangleUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_tangle.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // A group's slot 4 and slot 5 pictures sit 78 apart in x, at -58 and 20, the same spacing
        // as the frames, hover boxes and lock buttons.
        if (GrappleUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_grapple.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (GrappleUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_grapple.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (GrappleUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_grapple.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (GrappleUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_grapple.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (GrappleUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_grapple.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (GrappleUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_grapple.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (GrappleUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_grapple.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (GrappleUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_grapple.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // The group after this one is the second that uses 32 square pictures, so its numbers
        // differ from these by 2 in each direction.
        if (EmeraldSplashUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldsplash.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (EmeraldSplashUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldsplash.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (EmeraldSplashUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldsplash.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (EmeraldSplashUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldsplash.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (EmeraldSplashUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldsplash.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (EmeraldSplashUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldsplash.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (EmeraldSplashUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldsplash.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (EmeraldSplashUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldsplash.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // 32 square set again: x values -56, 22, -95, 61, -150 and 116, and y values -56, 22 and
        // -17. Each is 2 more than the matching 36 square value, since (36 - 32) / 2 = 2.
        if (EmeraldBarrierUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldbarrier.png"), this.f_97735_ + -56, this.f_97736_ + -56, 0, 0, 32, 32, 32, 32);
        if (EmeraldBarrierUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldbarrier.png"), this.f_97735_ + 22, this.f_97736_ + -56, 0, 0, 32, 32, 32, 32);
        if (EmeraldBarrierUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldbarrier.png"), this.f_97735_ + -56, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
        if (EmeraldBarrierUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldbarrier.png"), this.f_97735_ + 22, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
        if (EmeraldBarrierUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldbarrier.png"), this.f_97735_ + -95, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (EmeraldBarrierUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldbarrier.png"), this.f_97735_ + 61, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (EmeraldBarrierUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldbarrier.png"), this.f_97735_ + -150, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        if (EmeraldBarrierUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_emeraldbarrier.png"), this.f_97735_ + 116, this.f_97736_ + -17, 0, 0, 32, 32, 32, 32);
        // Back to the 36 square set, which every remaining group uses.
        if (BodyControlUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bodycontrol.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (BodyControlUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bodycontrol.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (BodyControlUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bodycontrol.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (BodyControlUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bodycontrol.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (BodyControlUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bodycontrol.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (BodyControlUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bodycontrol.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (BodyControlUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bodycontrol.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (BodyControlUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bodycontrol.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // A group whose checks never return true draws nothing and costs only its eight calls.
        // Removing a group means deleting its eight ifs and their imports; nothing else in this
        // class refers to it.
        if (SwordBarrageUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordbarrage.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (SwordBarrageUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordbarrage.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (SwordBarrageUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordbarrage.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (SwordBarrageUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordbarrage.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (SwordBarrageUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordbarrage.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SwordBarrageUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordbarrage.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SwordBarrageUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordbarrage.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SwordBarrageUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordbarrage.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // A later group covers an earlier one on a shared slot, so this group is drawn above the
        // group just before it.
        if (SwordLaunchUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordlaunch.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (SwordLaunchUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordlaunch.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (SwordLaunchUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordlaunch.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (SwordLaunchUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordlaunch.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (SwordLaunchUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordlaunch.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SwordLaunchUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordlaunch.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SwordLaunchUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordlaunch.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SwordLaunchUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_swordlaunch.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Group order is the only layering rule among pictures. To bring a group to the front,
        // move its block further down.
        if (BladeCycloneUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bladecyclone.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (BladeCycloneUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bladecyclone.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (BladeCycloneUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bladecyclone.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (BladeCycloneUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bladecyclone.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (BladeCycloneUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bladecyclone.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (BladeCycloneUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bladecyclone.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (BladeCycloneUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bladecyclone.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (BladeCycloneUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_bladecyclone.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Slot 2 of every group uses the same corner, so a new group can be checked by its first
        // line: -58, -58 for 36 square pictures, or -56, -56 for 32 square ones.
        if (ArmorOffUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_armoroff.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (ArmorOffUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_armoroff.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (ArmorOffUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_armoroff.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (ArmorOffUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_armoroff.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (ArmorOffUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_armoroff.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (ArmorOffUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_armoroff.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (ArmorOffUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_armoroff.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (ArmorOffUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_armoroff.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Two groups follow this one, both on the 36 square set and drawn in the order written.
        if (QuicksandUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_quicksand.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (QuicksandUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_quicksand.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (QuicksandUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_quicksand.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (QuicksandUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_quicksand.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (QuicksandUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_quicksand.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (QuicksandUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_quicksand.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (QuicksandUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_quicksand.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (QuicksandUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_quicksand.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // With the origin at (200, 120), this group's slot 5 picture covers x 220 to 256 and y 140
        // to 176.
        if (SandDomeUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sanddome.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (SandDomeUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sanddome.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (SandDomeUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sanddome.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (SandDomeUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sanddome.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (SandDomeUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sanddome.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SandDomeUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sanddome.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SandDomeUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sanddome.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SandDomeUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sanddome.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Last group. Nothing is drawn in m_7286_ after it, so it is the topmost picture on any
        // slot it shares with another group.
        if (SandGliderUnlocked2Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sandglider.png"), this.f_97735_ + -58, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (SandGliderUnlocked3Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sandglider.png"), this.f_97735_ + 20, this.f_97736_ + -58, 0, 0, 36, 36, 36, 36);
        if (SandGliderUnlocked4Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sandglider.png"), this.f_97735_ + -58, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (SandGliderUnlocked5Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sandglider.png"), this.f_97735_ + 20, this.f_97736_ + 20, 0, 0, 36, 36, 36, 36);
        if (SandGliderUnlocked6Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sandglider.png"), this.f_97735_ + -97, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SandGliderUnlocked7Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sandglider.png"), this.f_97735_ + 59, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        if (SandGliderUnlocked8Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sandglider.png"), this.f_97735_ + -152, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Last ability check. This completes the layering of backdrop, blank frames, centre
        // colour, centre icon and ability pictures; the buttons come after this method returns.
        if (SandGliderUnlocked9Procedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/stand_ability_sandglider.png"), this.f_97735_ + 114, this.f_97736_ + -19, 0, 0, 36, 36, 36, 36);
        // Turns off the blending enabled at the start, so whatever is drawn after this method starts
        // with blending off.
        RenderSystem.disableBlend();
    }

    /**
     * Handles one key code before the base class and lets every other key go to the base
     * unchanged, with b and c passed through.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here and returns true, so the base class does not also handle
        // it.
        if (key == 256) {
            // Asks the client player to close its open container, which ends this screen together
            // with its menu.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Returning the base result keeps whatever other key handling the base class has.
        return super.m_7933_(key, b, c);
    }

    /**
     * Adds nothing to the base per-tick update. Everything shown is read fresh during drawing
     * instead.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * Overrides the base label drawing with an empty body, so no title or inventory caption is
     * drawn over the tree.
     */
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Runs when the screen opens and again when the window is resized. Each run builds new buttons
     * at positions taken from the current f_97735_ and f_97736_, adds them, and overwrites the
     * guistate entries.
     */
    @Override
    public void m_7856_() {
        // Must come first: the base call sets f_97735_ and f_97736_ from the window size, and
        // every button position below is computed from them. With zero sizes, a 400 wide window
        // gives f_97735_ = (400 - 0) / 2 = 200.
        super.m_7856_();
        // Button at -12, 27, 22 square, so it spans x -12 to 10 and y 27 to 49, centre (-1, 38):
        // below the centre icon, on the same row as slots 4 and 5. Its texture is 22 by 44, with
        // two 22 unit states stacked; the lower one is used on hover because the hover offset is
        // 22.
        imagebutton_skillgui_button = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 27, 22, 22, 0, 0, 22,
                new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_skillgui_button.png"), 22, 44, e -> {
            // Sends id 0 with the copied x, y and z to the server, then hands the same values to
            // the local handler. The id is the only value that differs between buttons in these
            // calls.
            JojowosMod.PACKET_HANDLER.sendToServer(new StandSkillTreeOddButtonMessage(0, x, y, z));
            StandSkillTreeOddButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Key is "button:" plus the field name. The next m_7856_ run puts the new button under the
        // same key.
        guistate.put("button:imagebutton_skillgui_button", imagebutton_skillgui_button);
        // Adding it makes the base class draw it after m_7286_ each frame and route clicks to it.
        // This button has no check, so it is always visible and clickable.
        this.m_142416_(imagebutton_skillgui_button);
        // Lock for slot 2 at -51, -53, 22 by 26, spanning x -51 to -29 and y -53 to -27, centre
        // (-40, -40), the slot 2 centre. Its texture is 22 by 52, with two 26 unit states; the
        // hover state lies 26 down.
        imagebutton_skilltree_lock = new ImageButton(this.f_97735_ + -51, this.f_97736_ + -53, 22, 26, 0, 0, 26,
                new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_skilltree_lock.png"), 22, 52, e -> {
            // Clicks still reach the button while it is hidden, since the override below skips
            // only drawing. This check stops a hidden button from sending anything.
            if (ReturnAbilityLocked2Procedure.execute(entity)) {
                // Id 1 for slot 2. Each lock sends its slot number minus one.
                JojowosMod.PACKET_HANDLER.sendToServer(new StandSkillTreeOddButtonMessage(1, x, y, z));
                StandSkillTreeOddButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }) {
            // Draws the lock only while slot 2's locked check holds. The same check gates the cost
            // text in m_88315_ and the click above, so all three appear and disappear together.
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (ReturnAbilityLocked2Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        // Stored under its own field name, whose number is two lower than the slot it serves.
        guistate.put("button:imagebutton_skilltree_lock", imagebutton_skilltree_lock);
        // Registered like the plain button. Its visibility is decided each frame by the override,
        // not by adding or removing the button.
        this.m_142416_(imagebutton_skilltree_lock);
        // Slot 3 lock at 27, -53: x 27 to 49, centre 38, the slot 3 centre, 78 right of the slot 2
        // lock.
        imagebutton_skilltree_lock1 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + -53, 22, 26, 0, 0, 26,
                new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_skilltree_lock1.png"), 22, 52, e -> {
            // Same guard pattern as slot 2, with the slot 3 check and id 2.
            if (ReturnAbilityLocked3Procedure.execute(entity)) {
                JojowosMod.PACKET_HANDLER.sendToServer(new StandSkillTreeOddButtonMessage(2, x, y, z));
                StandSkillTreeOddButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Same procedure as the click check above. If only one of the two were changed to
                // another procedure, the lock could show without responding, or respond without
                // showing.
                if (ReturnAbilityLocked3Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_skilltree_lock1", imagebutton_skilltree_lock1);
        this.m_142416_(imagebutton_skilltree_lock1);
        // Slot 4 lock at -51, 25: y 25 to 51, centre 38, matching the slot 4 frame centre.
        imagebutton_skilltree_lock2 = new ImageButton(this.f_97735_ + -51, this.f_97736_ + 25, 22, 26, 0, 0, 26,
                new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_skilltree_lock2.png"), 22, 52, e -> {
            if (ReturnAbilityLocked4Procedure.execute(entity)) {
                // Id 3 for slot 4.
                JojowosMod.PACKET_HANDLER.sendToServer(new StandSkillTreeOddButtonMessage(3, x, y, z));
                StandSkillTreeOddButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (ReturnAbilityLocked4Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_skilltree_lock2", imagebutton_skilltree_lock2);
        this.m_142416_(imagebutton_skilltree_lock2);
        // Slot 5 lock at 27, 25, centre (38, 38), the lower right of the four inner slots.
        imagebutton_skilltree_lock3 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 25, 22, 26, 0, 0, 26,
                new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_skilltree_lock3.png"), 22, 52, e -> {
            if (ReturnAbilityLocked5Procedure.execute(entity)) {
                // Id 4 for slot 5.
                JojowosMod.PACKET_HANDLER.sendToServer(new StandSkillTreeOddButtonMessage(4, x, y, z));
                StandSkillTreeOddButtonMessage.handleButtonAction(entity, 4, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (ReturnAbilityLocked5Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_skilltree_lock3", imagebutton_skilltree_lock3);
        this.m_142416_(imagebutton_skilltree_lock3);
        // Slot 6 lock at -90, -14: x -90 to -68 and y -14 to 12, centre (-79, -1), lined up with
        // the slot 6 frame and picture.
        imagebutton_skilltree_lock4 = new ImageButton(this.f_97735_ + -90, this.f_97736_ + -14, 22, 26, 0, 0, 26,
                new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_skilltree_lock4.png"), 22, 52, e -> {
            if (ReturnAbilityLocked6Procedure.execute(entity)) {
                // Id 5 for slot 6, again the slot number minus one.
                JojowosMod.PACKET_HANDLER.sendToServer(new StandSkillTreeOddButtonMessage(5, x, y, z));
                StandSkillTreeOddButtonMessage.handleButtonAction(entity, 5, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (ReturnAbilityLocked6Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_skilltree_lock4", imagebutton_skilltree_lock4);
        this.m_142416_(imagebutton_skilltree_lock4);
        // Slot 7 lock at 66, -14: x 66 to 88, centre (77, -1).
        imagebutton_skilltree_lock5 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + -14, 22, 26, 0, 0, 26,
                new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_skilltree_lock5.png"), 22, 52, e -> {
            if (ReturnAbilityLocked7Procedure.execute(entity)) {
                // Id 6 for slot 7.
                JojowosMod.PACKET_HANDLER.sendToServer(new StandSkillTreeOddButtonMessage(6, x, y, z));
                StandSkillTreeOddButtonMessage.handleButtonAction(entity, 6, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (ReturnAbilityLocked7Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_skilltree_lock5", imagebutton_skilltree_lock5);
        this.m_142416_(imagebutton_skilltree_lock5);
        // Slot 8 lock at -145, -14: x -145 to -123, centre (-134, -1).
        imagebutton_skilltree_lock6 = new ImageButton(this.f_97735_ + -145, this.f_97736_ + -14, 22, 26, 0, 0, 26,
                new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_skilltree_lock6.png"), 22, 52, e -> {
            if (ReturnAbilityLocked8Procedure.execute(entity)) {
                // Id 7 for slot 8.
                JojowosMod.PACKET_HANDLER.sendToServer(new StandSkillTreeOddButtonMessage(7, x, y, z));
                StandSkillTreeOddButtonMessage.handleButtonAction(entity, 7, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (ReturnAbilityLocked8Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_skilltree_lock6", imagebutton_skilltree_lock6);
        this.m_142416_(imagebutton_skilltree_lock6);
        // Slot 9 lock at 121, -14: x 121 to 143, centre (132, -1). It is the last button, with id
        // 8.
        imagebutton_skilltree_lock7 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + -14, 22, 26, 0, 0, 26,
                new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_skilltree_lock7.png"), 22, 52, e -> {
            if (ReturnAbilityLocked9Procedure.execute(entity)) {
                JojowosMod.PACKET_HANDLER.sendToServer(new StandSkillTreeOddButtonMessage(8, x, y, z));
                StandSkillTreeOddButtonMessage.handleButtonAction(entity, 8, x, y, z);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                if (ReturnAbilityLocked9Procedure.execute(entity))
                    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }
        };
        guistate.put("button:imagebutton_skilltree_lock7", imagebutton_skilltree_lock7);
        // Added last. No two of the nine buttons overlap, so the order they are added in does not
        // change which one takes a click.
        this.m_142416_(imagebutton_skilltree_lock7);
    }
}
