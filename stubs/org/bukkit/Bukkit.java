// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static class PluginManager {
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}
	}
}
