// Stand-in for Minecraft's Player. The chat and action-bar lines it is shown are kept in
// shownMessages, as "[chat] text" or "[actionbar] text", for the launcher to print.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<String> shownMessages = new ArrayList<>();
	private final Inventory f_36093_ = new Inventory(this);
	/** The open menu; null stands for the player's own inventory menu. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_5661_(Component component, boolean actionBar) {
		shownMessages.add((actionBar ? "[actionbar] " : "[chat] ") + component.getString());
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
