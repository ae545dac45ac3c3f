// Bukkit stand-in; its main plays the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.LanmeRia.deathmessage.main;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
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

	public static void main(String[] deaths) throws Exception {
		new main().onEnable();
		for (String death : deaths) {
			String[] names = death.split(":");
			Player victim = new Player(names[0]);
			if (names.length > 1)
				victim.killer = names[1].equals(names[0]) ? victim : new Player(names[1]);
			// Bukkit passes each handler only events matching its parameter type, but here every
			// @EventHandler method gets each death event.
			for (Listener listener : listeners)
				for (var m : listener.getClass().getDeclaredMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(listener, new PlayerDeathEvent(victim));
		}
	}
}
