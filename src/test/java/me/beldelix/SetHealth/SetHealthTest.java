/*
 * Drives the stub server with scripted command lines, Steve as operator and Alex not, and matches
 * every printed reply in order.
 */
package me.beldelix.SetHealth;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SetHealthTest {
	@Test
	public void setMaxHealth() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("console SetMaxHealth\nAlex SetMaxHealth\nSteve SetMaxHealth Alex\nSteve SetMaxHealth Alex 0\nSteve SetMaxHealth Bob 2\nSteve SetMaxHealth Alex 7.5".getBytes()));
		Bukkit.main(new String[] {"op:Steve", "Alex"});
		// 7.5 hearts must give 15.0 health, Bob counts as offline, and a missing or zero amount
		// prints usage.
		assertTrue(out.toString().matches("This.*\nAlex: .*permission.*(\nSteve: .*Usage.*){2}\nSteve: .*online.\nAlex's maximum health: 15.0\n.*7.5 hearts.\n"));
	}
}
