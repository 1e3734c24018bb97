// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	/**
	 * Parses plugin.yml on each call, unlike Bukkit.
	 */
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
