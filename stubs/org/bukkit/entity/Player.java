// Bukkit API stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public static final Map<String, Player> online = new HashMap<>();
	private final List<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, String... permissions) {
		this.permissions = Arrays.asList(permissions);
		online.put(name, this);
	}

	public PlayerInventory getInventory() { return inventory; }
	/**
	 * Only permissions passed to the constructor count, whereas Bukkit also grants them through op
	 * status and permission defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(message); }
}
