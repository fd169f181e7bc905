// Stand-in for a Bukkit player; an operator has every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void setMaxHealth(double health) {
		System.out.println(name + "'s maximum health: " + health);
	}
}
