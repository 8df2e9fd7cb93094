/*
 * Turns a skill-tree button press into an unlock for the player who pressed it. The message holds
 * a button id and an x, y, z position, written as four ints and read back in that order.
 * Registration at common setup links buffer, the buffer constructor and handler. handler queues
 * handleButtonAction on the main thread, where the id selects at most one unlock procedure.
 */
package net.mcreator.jojowos.network;

import java.util.function.Supplier;

import net.mcreator.jojowos.JojowosMod;
import net.mcreator.jojowos.procedures.UnlockAbility2Procedure;
import net.mcreator.jojowos.procedures.UnlockAbility3Procedure;
import net.mcreator.jojowos.procedures.UnlockAbility4Procedure;
import net.mcreator.jojowos.procedures.UnlockAbility5Procedure;
import net.mcreator.jojowos.procedures.UnlockAbility6Procedure;
import net.mcreator.jojowos.procedures.UnlockAbility7Procedure;
import net.mcreator.jojowos.procedures.UnlockAbility8Procedure;
import net.mcreator.jojowos.procedures.UnlockAbility9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StandSkillTreeOddButtonMessage {
	/**
	 * The id decides which procedure runs; the position is passed along to handleButtonAction with
	 * it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding mirrors buffer field for field, so the two must change together.
	 */
	public StandSkillTreeOddButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StandSkillTreeOddButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StandSkillTreeOddButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StandSkillTreeOddButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the server-side player, which each unlock procedure receives as its
		// entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Ids 1 to 8 are the lock buttons of slots 2 to 9. Nothing is bound to id 0, the button under
	// the centre icon.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The tests are separate ifs, but the ids differ, so one press runs at most one procedure.
		// For example, id 4 runs UnlockAbility5Procedure, while 0, 9 or any negative id runs
		// nothing.
		if (buttonID == 1) {
			UnlockAbility2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			UnlockAbility3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			UnlockAbility4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			UnlockAbility5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			UnlockAbility6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			UnlockAbility7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			UnlockAbility8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			UnlockAbility9Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JojowosMod.addNetworkMessage(StandSkillTreeOddButtonMessage.class, StandSkillTreeOddButtonMessage::buffer, StandSkillTreeOddButtonMessage::new, StandSkillTreeOddButtonMessage::handler);
	}
}
