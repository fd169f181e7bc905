package me.beldelix.SetHealth;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SetHealthTest {

	// Each answer, through plugin.yml
	@Test
	public void setMaxHealth() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("console SetMaxHealth\nAlex SetMaxHealth\nSteve SetMaxHealth Alex\nSteve SetMaxHealth Bob 2\nSteve SetMaxHealth Alex 7.5".getBytes()));
		Bukkit.main(new String[] {"op:Steve", "Alex"});
		assertTrue(out.toString().matches("(?s)This.*\nAlex: .*permission.*\nSteve: .*Usage.*\nSteve: .*online.\nAlex's maximum health: 15.0\n.*7.5 hearts.\n"));
	}
}
