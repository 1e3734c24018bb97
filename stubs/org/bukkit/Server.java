// Stand-in for a Minecraft server: its players online, and the start doing the host's part.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, Player> players = new HashMap<>();

	public Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for(String name : args) {
			server.players.put(name.toLowerCase(), new Player(server, name));
		}
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			CommandSender sender = server.getPlayer(words[0]);
			// When the first word names no online player, the sender is a console that prints each
			// reply to standard output.
			plugin.onCommand(sender != null ? sender : System.out::println, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
