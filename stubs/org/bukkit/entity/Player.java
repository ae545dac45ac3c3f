// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	private final String name;
	public Player killer;

	public Player(String name) {
		this.name = name;
	}

	public Player getKiller() {
		return killer;
	}

	public String getDisplayName() {
		return name;
	}

	public void sendMessage(String message) {
		// Prints the name and message to standard output rather than sending to a client.
		System.out.println(name + ": " + message);
	}
}
