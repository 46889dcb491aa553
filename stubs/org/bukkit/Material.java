// Bukkit API stand-in
package org.bukkit;

public enum Material {
	COMPASS(345);

	public final int id;

	Material(int id) { this.id = id; }
}
