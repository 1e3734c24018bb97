/*
 * Bukkit plugin that logs its name and version when enabled and disabled, and runs a command
 * trading the sender's health for food or for another player's recovery. Only players may run it.
 * With no argument the sender loses health but gets food and exhaustion values; with an online
 * player's name the sender is set to 7 health and the target is restored. The argument "help"
 * lists the usages, and any other argument still costs the sender health.
 */
package me.Meldemex.fheal;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class fheal extends JavaPlugin {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public static fheal plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "has been disabled");
		
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "Version" + pdfFile.getVersion() + "Has been Enabled");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Returning true here stops Bukkit from also printing the command's usage text.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Only players can use this command!");
			return true;
		}
		Player player = (Player)sender;
		
		// The typed label is compared, so both the command name and its alias lead here; any other
		// label skips straight to the return.
		if(commandLabel.equalsIgnoreCase("fheal") || commandLabel.equalsIgnoreCase("fh")) {
			
			if(args.length == 0) {
				player.sendMessage(ChatColor.GOLD + "You are in pain but you are no longer in hunger!");
				player.setHealth(5);
				player.setFoodLevel(40);
				player.setExhaustion(40);
			} else if (args.length == 1) {
				// The player lookup runs before the "help" check, so a name match takes precedence
				// over the help menu.
				if(player.getServer().getPlayer(args[0]) != null) {
					//complete transfer
					Player targetplayer = player.getServer().getPlayer(args[0]);
					
					player.sendMessage(ChatColor.AQUA + "You have healed " + ChatColor.DARK_BLUE + targetplayer.getName() + ChatColor.AQUA + "!");
					
					player.setHealth(7);
					targetplayer.setHealth(20);
					targetplayer.setFoodLevel(20);
					targetplayer.setExhaustion(9);
					
					targetplayer.sendMessage(ChatColor.GREEN + "You have just been healed " + ChatColor.DARK_GREEN + player.getName() + ChatColor.GREEN + "!");
					targetplayer.sendMessage(ChatColor.RED +"They Sacrificed there health for yours");
				} else if(args[0].equalsIgnoreCase("help")) {
					//display help menu
					player.sendMessage(ChatColor.GREEN + "|-----------" + "FHeal Help" + "-----------|");
					player.sendMessage(ChatColor.GREEN + "/fheal" + " - allows you to take away health but give food level to yourself");
					player.sendMessage(ChatColor.GREEN + "/fh" + " - allows you to take away health but give food level to yourself");
					player.sendMessage(ChatColor.GREEN + "/fheal <name>" + " - allows you to heal others at your expense");
					player.sendMessage(ChatColor.GREEN + "/fh <name>" + " - allows you to heal others at your expense");
					player.sendMessage(ChatColor.GREEN + "|-----------------------------------------|");
				} else {
					//only subtract
					player.sendMessage(ChatColor.DARK_RED + "No such player is online!");
					player.sendMessage(ChatColor.DARK_BLUE + "You are still forced to give away your health!");
					player.setExhaustion(40);
					player.setHealth(7);
				}
			}
		}
		// Two or more arguments return false, which makes Bukkit show the usage message; zero or
		// one return true.
		return args.length < 2;
	}
}
