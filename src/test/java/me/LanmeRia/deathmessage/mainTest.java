/*
 * Captures standard output while the stub server replays three deaths, then checks that only the
 * first, Steve killed by Alex, printed messages.
 */
package me.LanmeRia.deathmessage;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class mainTest {
	public void testJobs() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"Steve:Alex", "Alex:Alex", "Steve"});
		String s = out.toString("UTF-8");
		// The expected text writes & for readability, and each one becomes the section sign before
		// comparing.
		assert s.equals(("Plugin Online\nAlex: &8[&a*&8] &cYou have killed &bSteve\n"
				+ "Steve: &8[&a*&8] &cYou have been killed by &4Alex\n").replace('&', '\u00a7')) : s;
	}
}
