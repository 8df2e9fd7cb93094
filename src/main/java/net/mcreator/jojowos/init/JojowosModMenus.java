/*
 * Registers four menu types in a deferred register; each is made with IForgeMenuType.create, whose
 * factory receives the window id, the player inventory and a network buffer, so the server can
 * send extra data to the client when the menu opens.
 */
package net.mcreator.jojowos.init;

import net.mcreator.jojowos.JojowosMod;
import net.mcreator.jojowos.world.inventory.AvdolChatboxMenu;
import net.mcreator.jojowos.world.inventory.DioChatboxMenu;
import net.mcreator.jojowos.world.inventory.KakyoinChatboxMenu;
import net.mcreator.jojowos.world.inventory.StandSkillTreeOddMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojowosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, JojowosMod.MODID);
	/**
	 * The referenced menu constructor must take (int, Inventory, FriendlyByteBuf) to fit that
	 * factory; the id string names the menu type.
	 */
	public static final RegistryObject<MenuType<KakyoinChatboxMenu>> KAKYOIN_CHATBOX = REGISTRY.register("kakyoin_chatbox", () -> IForgeMenuType.create(KakyoinChatboxMenu::new));
	public static final RegistryObject<MenuType<DioChatboxMenu>> DIO_CHATBOX = REGISTRY.register("dio_chatbox", () -> IForgeMenuType.create(DioChatboxMenu::new));
	public static final RegistryObject<MenuType<AvdolChatboxMenu>> AVDOL_CHATBOX = REGISTRY.register("avdol_chatbox", () -> IForgeMenuType.create(AvdolChatboxMenu::new));
	public static final RegistryObject<MenuType<StandSkillTreeOddMenu>> STAND_SKILL_TREE_ODD = REGISTRY.register("stand_skill_tree_odd", () -> IForgeMenuType.create(StandSkillTreeOddMenu::new));
}
