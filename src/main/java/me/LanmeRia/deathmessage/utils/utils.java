/*
 * Turns '&'-prefixed colour codes in a string into Minecraft's section-sign chat colour codes.
 */
package me.LanmeRia.deathmessage.utils;

import org.bukkit.ChatColor;

public class utils {
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
