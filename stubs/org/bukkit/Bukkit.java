// Stand-in for the Bukkit server: main takes the players online ("op:" for an operator), then lines of sender, command, args.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	public static final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	/**
	 * Exact case-insensitive lookup only, unlike Bukkit, which also matches name prefixes.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String name = arg.replace("op:", "");
			players.put(name, new Player(name, !name.equals(arg)));
		}
		Map<String, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> commands.put(name, new Command()));
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player sender = getPlayer(words[0]);
			Command cmd = commands.get(words[1]);
			cmd.executor.onCommand(sender != null ? sender : System.out::println, cmd, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
