// Stand-in for Bukkit's chat colour codes.
package org.bukkit;

public interface ChatColor {
	String RED = "\u00a7c", GREEN = "\u00a7a";
}
