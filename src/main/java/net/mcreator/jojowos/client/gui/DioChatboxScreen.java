/*
 * Client screen for a dialogue box: it draws a chatbox texture, up to three portrait icons, four
 * text lines and two choice buttons, all placed at fixed offsets. Each icon, line and button label
 * comes from a procedure run on the player, so the content changes without rebuilding the screen.
 * Each button is drawn, labelled and allowed to act only while its level procedure returns true. A
 * click sends a DioChatboxButtonMessage carrying the button index and the menu's x, y, z to the
 * server, and runs the same handler on the client. Both buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.jojowos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojowos.JojowosMod;
import net.mcreator.jojowos.network.DioChatboxButtonMessage;
import net.mcreator.jojowos.procedures.ChatButtonDisplay1Procedure;
import net.mcreator.jojowos.procedures.ChatButtonDisplay2Procedure;
import net.mcreator.jojowos.procedures.ChatboxDisplay1Procedure;
import net.mcreator.jojowos.procedures.ChatboxDisplay2Procedure;
import net.mcreator.jojowos.procedures.ChatboxDisplay3Procedure;
import net.mcreator.jojowos.procedures.ChatboxDisplay4Procedure;
import net.mcreator.jojowos.procedures.DioChatLevelButton2Procedure;
import net.mcreator.jojowos.procedures.DioChatLevelButtonProcedure;
import net.mcreator.jojowos.procedures.DioIconDisplayProcedure;
import net.mcreator.jojowos.procedures.DioMadIconDisplayProcedure;
import net.mcreator.jojowos.procedures.DioSmirkIconDisplayProcedure;
import net.mcreator.jojowos.world.inventory.DioChatboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DioChatboxScreen extends AbstractContainerScreen<DioChatboxMenu> {
	/**
	 * The same static map object as DioChatboxMenu.guistate, so its entries outlive this screen
	 * and each init overwrites them.
	 */
	private final static HashMap<String, Object> guistate = DioChatboxMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_textbutton;
	ImageButton imagebutton_textbutton1;

	public DioChatboxScreen(DioChatboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, so dio_chatbox.png is drawn at zero size; every other element is
		// placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojowos:textures/screens/dio_chatbox.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending so transparent pixels of the PNGs
		// show through; blending is turned off again once all images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256x60 chatbox starts 129 pixels left of f_97735_ and 15 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/chatbox.png"), this.f_97735_ + -129, this.f_97736_ + 15, 0, 0, 256, 60, 256, 60);
		// All three portraits share one 32x32 spot inside the chatbox, so if several procedures
		// return true the later draw covers the earlier and the smirk icon wins.
		if (DioIconDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/dio.png"), this.f_97735_ + -115, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (DioMadIconDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/diomad.png"), this.f_97735_ + -115, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		if (DioSmirkIconDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("jojowos:textures/screens/diosmirk.png"), this.f_97735_ + -115, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the superclass does not handle Escape a second
			// time.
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
		guiGraphics.m_280056_(this.f_96547_, ChatboxDisplay1Procedure.execute(entity), -74, 24, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ChatboxDisplay2Procedure.execute(entity), -74, 35, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ChatboxDisplay3Procedure.execute(entity), -74, 46, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ChatboxDisplay4Procedure.execute(entity), -74, 57, -1, false);
		// Each label uses the same procedure as its button, so it appears and disappears with the
		// button; x -12 falls inside the first button's span from -19 to 45.
		if (DioChatLevelButtonProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ChatButtonDisplay1Procedure.execute(entity), -12, 82, -1, false);
		if (DioChatLevelButton2Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ChatButtonDisplay2Procedure.execute(entity), 60, 82, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 64x21 button read from a 64x42 atlas: the normal image at v 0 and the hovered image 21
		// pixels lower. Hiding it in render only skips drawing, so the click handler checks the
		// procedure again before sending anything.
		this.imagebutton_textbutton = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 76, 64, 21, 0, 0, 21, new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_textbutton.png"), 64, 42, e -> {
			if (DioChatLevelButtonProcedure.execute(entity)) {
				JojowosMod.PACKET_HANDLER.sendToServer(new DioChatboxButtonMessage(0, x, y, z));
				// Runs the handler locally with the same index 0 so the client reacts without
				// waiting for the server.
				DioChatboxButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (!DioChatLevelButtonProcedure.execute(entity))
					return;
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_textbutton", imagebutton_textbutton);
		this.m_142416_(imagebutton_textbutton);
		// The second button sits 72 pixels to the right of the first, sends index 1 and is gated
		// by the second level procedure.
		this.imagebutton_textbutton1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 76, 64, 21, 0, 0, 21, new ResourceLocation("jojowos:textures/screens/atlas/imagebutton_textbutton1.png"), 64, 42, e -> {
			if (DioChatLevelButton2Procedure.execute(entity)) {
				JojowosMod.PACKET_HANDLER.sendToServer(new DioChatboxButtonMessage(1, x, y, z));
				DioChatboxButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (!DioChatLevelButton2Procedure.execute(entity))
					return;
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_textbutton1", imagebutton_textbutton1);
		this.m_142416_(imagebutton_textbutton1);
	}
}
