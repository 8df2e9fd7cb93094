// The console launcher: does the host's part. It loads the mod, lets one player join, and reads
// lines from standard input:
//   /<command> [args]          run a command as the player
//   console /<command> [args]  run it from the server console
//   tick [n]                   run n server ticks (1 when n is left out)
// Each chat and action-bar line the player receives is printed as it arrives.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.server.level.ServerPlayer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.join();
		System.out.println("jojowos loaded; a player joined. Type /<command>, console /<command> or tick [n].");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int printed = 0;
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			try {
				if (line.startsWith("/"))
					host.command(line, false);
				else if (line.startsWith("console /"))
					host.command(line.substring("console ".length()), true);
				else if (line.matches("tick( \\d+)?"))
					for (int n = line.equals("tick") ? 1 : Integer.parseInt(line.substring(5)); n > 0; n--)
						host.tick();
				else if (!line.isEmpty())
					throw new IllegalArgumentException("unknown line: " + line);
			} catch (Exception e) {
				System.out.println("[error] " + e.getMessage());
			}
			for (; printed < player.shownMessages.size(); printed++)
				System.out.println(player.shownMessages.get(printed));
		}
	}
}
