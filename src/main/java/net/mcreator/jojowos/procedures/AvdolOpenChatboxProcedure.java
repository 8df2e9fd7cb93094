/*
 * Starts a conversation with Avdol when the interacting entity's Karma is above -25, and otherwise
 * has Avdol refuse in chat. On the accepted path, the four NPC text-step counters are reset to
 * zero and, for a server player, the AvdolChatbox menu is opened at the given position.
 */
package net.mcreator.jojowos.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.mcreator.jojowos.world.inventory.AvdolChatboxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AvdolOpenChatboxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The comparison is strict, so Karma of exactly -25 is refused while -24 is accepted.
		if ((sourceentity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).Karma > -25) {
			sourceentity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Resetting all four steps before the screen opens makes the dialogue start from
				// its first step rather than from a step stored earlier.
				capability.NPCTextStep1 = 0;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCTextStep2 = 0;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCTextStep3 = 0;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NPCTextStep4 = 0;
				capability.syncPlayerVariables(sourceentity);
			});
			if (sourceentity instanceof ServerPlayer _ent) {
				// The double coordinates are floored to a block position. The same position is
				// written into the menu's buffer on the server and handed to openScreen for the
				// client.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AvdolChatbox");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AvdolChatboxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Sent to chat rather than the action bar, since the overlay flag is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Muhammed Avdol> Get out of here."), false);
		}
	}
}
