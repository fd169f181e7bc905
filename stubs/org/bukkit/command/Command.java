// Stand-in for a Bukkit command.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Ignored here, unlike Bukkit, which checks the permission before running the executor.
	 */
	public void setPermission(String permission) {}

	public void setPermissionMessage(String message) {}
}
