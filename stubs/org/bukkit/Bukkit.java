// Bukkit API stand-in; main stands in for the Minecraft server.
package org.bukkit;

import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() { return new Bukkit(); }
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * This is an exact, case-sensitive lookup over every Player ever constructed, whereas Bukkit's
	 * getPlayer matches only online players by name prefix and ignores case.
	 */
	public Player getPlayer(String name) { return Player.online.get(name); }

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		System.out.println(plugin.getConfig());
		for (String name : args) {
			Player player = new Player(name);
			pluginManager.callEvent(new PlayerJoinEvent(player));
			System.out.println(name + " " + player.getInventory());
		}
	}
}
