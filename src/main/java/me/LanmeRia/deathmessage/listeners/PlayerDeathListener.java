/*
 * Privately tells both players who killed whom when one player kills another. Constructing the
 * listener stores the plugin and also registers the listener with the server's plugin manager.
 */
package me.LanmeRia.deathmessage.listeners;

import me.LanmeRia.deathmessage.main;
import me.LanmeRia.deathmessage.utils.utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {
	
	private static main plugin;

	public PlayerDeathListener(main main) {
		plugin = main;
		Bukkit.getPluginManager().registerEvents(this, main);
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		// getKiller is null when no player caused the death, so instanceof also skips deaths from
		// the environment or mobs.
		if (e.getEntity().getKiller() instanceof Player) {
			Player killer = e.getEntity().getKiller();
			Player p = e.getEntity();

			// A player who kills themselves gets no message.
			if (p != killer) {
				killer.sendMessage(
						utils.chat("&8[&a*&8] &cYou have killed &b" + p.getDisplayName()));
				p.sendMessage(
						utils.chat("&8[&a*&8] &cYou have been killed by &4" + killer.getDisplayName()));
						
			}
		}
	}

}
