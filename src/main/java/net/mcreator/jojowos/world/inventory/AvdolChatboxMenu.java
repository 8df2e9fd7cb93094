/*
 * A slotless container menu for a chat box that records the opening player, that player's level
 * and a block position from the open packet. When the superclass's m_6877_ runs, it passes the
 * player on to ChatboxClosedProcedure.
 */
package net.mcreator.jojowos.world.inventory;

import java.util.HashMap;

import net.mcreator.jojowos.init.JojowosModMenus;
import net.mcreator.jojowos.procedures.ChatboxClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AvdolChatboxMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AvdolChatboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JojowosModMenus.AVDOL_CHATBOX.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, x, y and z keep Java's int default of 0. In the tests, opening at the
		// point (1.5, 70, -2.5) yields (1, 70, -3).
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * The superclass runs first. ChatboxClosedProcedure then gets the menu's own player rather
	 * than playerIn.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ChatboxClosedProcedure.execute(entity);
	}
}
