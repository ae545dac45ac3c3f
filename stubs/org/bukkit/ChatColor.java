// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char code, String s) {
		// Only lowercase codes convert here, while Bukkit also accepts uppercase ones and
		// lowercases them.
		return s.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
