// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	public int getInt(String path) { return get(path) instanceof Integer ? (Integer) get(path) : 0; }
	/**
	 * The default goes straight into the values unless the path is set, whereas Bukkit keeps
	 * defaults in a separate section.
	 */
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
}
