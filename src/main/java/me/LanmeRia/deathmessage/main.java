/*
 * On enable, this prints a line to standard output and creates the death listener, which registers
 * itself.
 */
package me.LanmeRia.deathmessage;

import me.LanmeRia.deathmessage.listeners.PlayerDeathListener;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	@Override
	public void onEnable() {
		System.out.println("Plugin Online");
		new PlayerDeathListener(this);
	}
}
