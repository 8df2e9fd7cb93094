// The console launcher: does the host's part. It loads the mod, lets one player join, and reads
// lines from standard input:
//   /<command> [args]          run a command as the player
//   console /<command> [args]  run it from the server console
//   tick [n]                   run n server ticks (1 when n is left out)
//   open <menu id>             the server opens that menu for the player
//   hover <x> <y>              render the open screen with the mouse at x, y
//   click <x> <y>              press the mouse at x, y
//   key <code>                 press a key (256 is Escape)
// Each chat and action-bar line the player receives, and each message the server receives, is
// printed as it arrives. After a screen line, the screen's draws are printed, or that none is open.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.join();
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("jojowos loaded; a player joined. Type /<command>, console /<command>, tick [n], open <menu id>, hover x y, click x y or key <code>.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int printed = 0, received = 0, mouseX = 0, mouseY = 0;
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			String[] word = line.split(" +");
			Screen before = mc.f_91080_;
			try {
				if (line.startsWith("/"))
					host.command(line, false);
				else if (line.startsWith("console /"))
					host.command(line.substring("console ".length()), true);
				else if (line.matches("tick( \\d+)?"))
					for (int n = line.equals("tick") ? 1 : Integer.parseInt(line.substring(5)); n > 0; n--)
						host.tick();
				else if (line.matches("open \\S+"))
					host.open(word[1]);
				else if (line.matches("(hover|click) -?\\d+ -?\\d+|key \\d+")) {
					if (before == null)
						throw new IllegalStateException("no screen is open");
					if (word[0].equals("key"))
						before.m_7933_(Integer.parseInt(word[1]), 0, 0);
					else {
						mouseX = Integer.parseInt(word[1]);
						mouseY = Integer.parseInt(word[2]);
						if (word[0].equals("click"))
							before.m_6375_(mouseX, mouseY, 0);
					}
				} else if (!line.isEmpty())
					throw new IllegalArgumentException("unknown line: " + line);
				if (word[0].matches("open|hover|click|key"))
					printScreen(mc.f_91080_, before, mouseX, mouseY);
			} catch (Exception e) {
				System.out.println("[error] " + e.getMessage());
			}
			for (; received < host.receivedByServer.size(); received++)
				System.out.println("[server received] " + host.receivedByServer.get(received).message().getClass().getSimpleName());
			for (; printed < player.shownMessages.size(); printed++)
				System.out.println(player.shownMessages.get(printed));
		}
	}

	private static void printScreen(Screen screen, Screen before, int mouseX, int mouseY) {
		if (screen == null) {
			System.out.println(before != null ? "[screen] closed" : "[screen] none open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		graphics.draws.forEach(draw -> System.out.println("[draw] " + draw));
	}
}
