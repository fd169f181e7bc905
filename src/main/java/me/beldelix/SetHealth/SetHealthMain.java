/*
 * Bukkit plugin entry point; enabling it creates the command handler, which registers itself.
 */
package me.beldelix.SetHealth;

import me.beldelix.SetHealth.commands.SetHealthCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class SetHealthMain extends JavaPlugin{

	public void onEnable() {
		new SetHealthCommand(this);
	}

}
