// Stand-in for Minecraft's GuiGraphics: each draw is recorded in draws as a line of text, in screen
// coordinates: "blit <texture> x y w h", "text \"<string>\" x y" or "tooltip \"<string>\" x y".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	private int dx, dy;

	/** Stands in for pose().translate(x, y, 0): what is drawn next is moved by x, y. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add("blit " + texture + " " + (x + dx) + " " + (y + dy) + " " + width + " " + height);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		draws.add("text \"" + text + "\" " + (x + dx) + " " + (y + dy));
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		draws.add("tooltip \"" + text.getString() + "\" " + (mouseX + dx) + " " + (mouseY + dy));
	}
}
