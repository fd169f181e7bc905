/*
 * Handles the SetMaxHealth command, letting a permitted player set an online player's maximum
 * health in hearts. The constructor registers this instance as the command's executor. Each call
 * checks sender type, permission, argument format and target presence in turn, answering with a
 * message and returning true on any failure.
 */
package me.beldelix.SetHealth.commands;

import me.beldelix.SetHealth.SetHealthMain;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetHealthCommand implements CommandExecutor {
	
	private SetHealthMain plugin;
	
	public SetHealthCommand(SetHealthMain plugin) {
		this.plugin = plugin;
		plugin.getCommand("SetMaxHealth").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("This command can only be run by a player!");
			return true;
		}

		cmd.setPermission("sethealth.setmaxhealth");
	    cmd.setPermissionMessage(ChatColor.RED + "[SetHealth] You need the permission \"sethealth.setmaxhealth\" to run this command.");
		
		Player p = (Player) sender;
		
		Player target = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;
		
		if (!p.hasPermission("sethealth.setmaxhealth")) {
	    	p.sendMessage(ChatColor.RED + "[SetHealth] You need the permission \"sethealth.setmaxhealth\" to run this command.");
	    	return true;
	    }
		
		// Requires a non-negative decimal with at least one nonzero digit, so "2.5" passes while
		// "0", "0.0" and "-3" get the usage message.
		if (!(args.length > 1) || !args[1].matches("(?=.*[1-9])\\d*\\.?\\d+")) {
			p.sendMessage(ChatColor.RED + "Incorrect Usage. /setmaxhealth (Player) (Hearts)");
			return true;
		}
		
		if (target == null) {
			p.sendMessage(ChatColor.RED + "The target player needs to be online.");
			return true;
		}

		// Hearts are given on the command line; one heart is two health points
		double tobesethealth = Double.parseDouble(args[1])*2;
		// An input of 2.5 hearts becomes 5.0 health points here, and the reply divides back to
		// 2.5.
		target.setMaxHealth(tobesethealth);
		p.sendMessage(ChatColor.GREEN + target.getName() + "'s maximum health was set to " + (tobesethealth / 2) + " hearts.");
		return true;
	}
}
