/*
 * Binds three of the mod's menu types to the client screen classes that draw them, once, during
 * client setup.
 */
package net.mcreator.jojowos.init;

import net.mcreator.jojowos.client.gui.DioChatboxScreen;
import net.mcreator.jojowos.client.gui.KakyoinChatboxScreen;
import net.mcreator.jojowos.client.gui.StandSkillTreeOddScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// There is no Avdol screen, so the Avdol menu opens on the server only.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojowosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because client setup events run in
		// parallel across mods.
		event.enqueueWork(() -> {
			// Each menu type is read from its registry holder here, so menu registration must
			// already have finished.
			MenuScreens.m_96206_(JojowosModMenus.KAKYOIN_CHATBOX.get(), KakyoinChatboxScreen::new);
			MenuScreens.m_96206_(JojowosModMenus.DIO_CHATBOX.get(), DioChatboxScreen::new);
			MenuScreens.m_96206_(JojowosModMenus.STAND_SKILL_TREE_ODD.get(), StandSkillTreeOddScreen::new);
		});
	}
}
