/*
 * Client screen for a dialogue box that draws a chat panel with a portrait, four lines of text and
 * up to two reply buttons, all chosen each frame by procedures that read the viewing player. The
 * menu supplies the world, block position and player, and the position travels with each button
 * message. Each button sends its index to the server and runs the same handler locally, and is
 * drawn and acted on only while its procedure allows it.
 */
package net.mcreator.jojowos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojowos.JojowosMod;
import net.mcreator.jojowos.network.KakyoinChatboxButtonMessage;
import net.mcreator.jojowos.procedures.ChatButtonDisplay1Procedure;
import net.mcreator.jojowos.procedures.ChatButtonDisplay2Procedure;
import net.mcreator.jojowos.procedures.ChatboxDisplay1Procedure;
import net.mcreator.jojowos.procedures.ChatboxDisplay2Procedure;
import net.mcreator.jojowos.procedures.ChatboxDisplay3Procedure;
import net.mcreator.jojowos.procedures.ChatboxDisplay4Procedure;
import net.mcreator.jojowos.procedures.KakyoinChatLevelButton2Procedure;
import net.mcreator.jojowos.procedures.KakyoinChatLevelButtonProcedure;
import net.mcreator.jojowos.procedures.KakyoinIconDisplayProcedure;
import net.mcreator.jojowos.procedures.KakyoinMadIconDisplayProcedure;
import net.mcreator.jojowos.procedures.KakyoinReroIconDisplayProcedure;
import net.mcreator.jojowos.world.inventory.KakyoinChatboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KakyoinChatboxScreen extends AbstractContainerScreen<KakyoinChatboxMenu> {
	/**
	 * Static map shared with the menu class; init stores each button under a fixed key, so
	 * reopening the screen replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = KakyoinChatboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_textbutton;
	ImageButton imagebutton_textbutton1;

	public KakyoinChatboxScreen(KakyoinChatboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zero, so the panel texture draws nothing and the left/top origin
		// falls at the screen centre; every offset in this class is measured from that point, e.g.
		// on a 480-wide screen the chat box starts at x 240 - 129 = 111.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("jojowos:textures/screens/kakyoin_chatbox.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/chatbox.png"), this.f_97735_ - 129, this.f_97736_ + 15, 0, 0, 256, 60, 256, 60);
		// The three portrait checks are independent and share one spot, so if more than one holds,
		// the image drawn later covers the earlier one.
		if (KakyoinIconDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/kakyoin.png"), this.f_97735_ - 115, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (KakyoinMadIconDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/kakyoinmad.png"), this.f_97735_ - 115, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (KakyoinReroIconDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/kakyoinrero.png"), this.f_97735_ - 115, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the parent handler from also processing Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the screen origin set above; the four lines sit 11
		// pixels apart inside the chat box, drawn white (-1) without shadow.
		guiGraphics.m_280056_(this.f_96547_, ChatboxDisplay1Procedure.execute(entity), -74, 24, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ChatboxDisplay2Procedure.execute(entity), -74, 35, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ChatboxDisplay3Procedure.execute(entity), -74, 46, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ChatboxDisplay4Procedure.execute(entity), -74, 57, -1, false);
		// Reply text is drawn under the same condition as its button, at y 82, which falls inside
		// the buttons placed at +76 with height 21.
		if (KakyoinChatLevelButtonProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ChatButtonDisplay1Procedure.execute(entity), -12, 82, -1, false);
		if (KakyoinChatLevelButton2Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ChatButtonDisplay2Procedure.execute(entity), 60, 82, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 64x21 button read from a 64x42 atlas: the top half is the normal image and the offset
		// of 21 selects the lower half on hover. The click handler rechecks the condition because
		// the widget stays registered even while hidden.
		this.imagebutton_textbutton = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 76, 64, 21, 0, 0, 21, new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_textbutton.png"), 64, 42, e -> {
			if (KakyoinChatLevelButtonProcedure.execute(entity)) {
				// Index 0 identifies this reply; the message goes to the server and the same
				// action then runs on the client at once.
				JojowosMod.PACKET_HANDLER.sendToServer(new KakyoinChatboxButtonMessage(0, x, y, z));
				KakyoinChatboxButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping the parent render hides the button while the condition fails.
				if (KakyoinChatLevelButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_textbutton", this.imagebutton_textbutton);
		this.m_142416_(this.imagebutton_textbutton);
		// Same layout as the first button, 72 pixels further right, and it sends index 1.
		this.imagebutton_textbutton1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 76, 64, 21, 0, 0, 21, new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_textbutton1.png"), 64, 42, e -> {
			if (KakyoinChatLevelButton2Procedure.execute(entity)) {
				JojowosMod.PACKET_HANDLER.sendToServer(new KakyoinChatboxButtonMessage(1, x, y, z));
				KakyoinChatboxButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KakyoinChatLevelButton2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_textbutton1", this.imagebutton_textbutton1);
		this.m_142416_(this.imagebutton_textbutton1);
	}
}
