/*
 * Plugin entry point: on enable it registers two event listeners, adds config defaults and writes
 * them to disk. It also handles the gcompass command, which gives a named online player one
 * compass in the configured HotbarSlot.
 */
package me.lormerio.NCD;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NCD extends JavaPlugin {
	
	protected Logger log;
	public static NCD plugin;
	/**
	 * Built during field initialization, so the listener's static plugin reference is set as soon
	 * as this object exists, before onEnable runs.
	 */
	private final LoginListener loginListener = new LoginListener(this);
	
	public void onEnable()
	{

		log = getLogger();
		
		PluginManager pm = getServer().getPluginManager();
		MyPlayerListener.plugin = this;
		pm.registerEvents(new MyPlayerListener(), this);
		Bukkit.getPluginManager().registerEvents(loginListener, this); 
	
	
		getConfig().addDefault("ItemsOnLogin", true);
		getConfig().addDefault("HotbarSlot", 0);
		getConfig().addDefault("HotbarSlot1", 345);
		getConfig().addDefault("HotbarSlot2", null);
		getConfig().addDefault("HotbarSlot3", null);
		getConfig().addDefault("HotbarSlot4", null);
		getConfig().addDefault("HotbarSlot5", null);
		getConfig().addDefault("HotbarSlot6", null);
		getConfig().addDefault("HotbarSlot7", null);
		getConfig().addDefault("HotbarSlot8", null);
		getConfig().addDefault("HotbarSlot9", 340);
		
		// copyDefaults fills in any keys missing from the loaded config with the defaults above,
		// and saveConfig writes them back to the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	
	}
  
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    CommandSender player = sender;
    // Senders without the permission, other labels, and zero or more than one argument all reach
    // return false.
    if (commandLabel.equalsIgnoreCase("gcompass") && player.hasPermission("permission.givecompass")) {
      if (args.length == 0) {
        player.sendMessage(ChatColor.AQUA + "/gcompass<player> - Gives <player> a compass and puts it in the hotbar slot selected in the config");
      }
      if (args.length == 1)
      {
        Player target = Bukkit.getServer().getPlayer(args[0]);
        
        if (target == null) {
          sender.sendMessage(ChatColor.RED + args[0] + " is not online.");
          return true;
        }
        if (target != null) {
          player.sendMessage(ChatColor.AQUA + args[0] + " Now have the item!");
          // Uses the same HotbarSlot key as the join handler and replaces that slot's item.
          target.getInventory().setItem(this.getConfig().getInt("HotbarSlot"), new ItemStack(Material.COMPASS, 1));
          return true;
        }
      }
    }
    return false;
  }
	
}
