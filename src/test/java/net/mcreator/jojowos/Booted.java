package net.mcreator.jojowos;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Host;

/** Boots the mod in the stand-in host exactly as the launcher does, and lets a fresh player join. */
public final class Booted {
	public static Host host() {
		return Host.start();
	}

	public static ServerPlayer join() {
		return Host.start().join();
	}

	public static JojowosModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The client's copy of the joined player's variables. */
	public static JojowosModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.m_91087_().f_91074_);
	}
}
