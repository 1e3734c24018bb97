// Stand-in for the Bukkit API: a player who shows on standard output what happens to it.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final Server server;
	private final String name;

	public Player(Server server, String name) {
		this.server = server;
		this.name = name;
	}

	public Server getServer() {
		return server;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void setHealth(double health) {
		System.out.println(name + " health " + health);
	}

	public void setFoodLevel(int level) {
		System.out.println(name + " food level " + level);
	}

	public void setExhaustion(float exhaustion) {
		System.out.println(name + " exhaustion " + exhaustion);
	}
}
