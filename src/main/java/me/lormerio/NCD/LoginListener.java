/*
 * On each player join, gives the player a compass when the ItemsOnLogin setting is true, reading
 * the config through the plugin instance passed to the constructor.
 */
package me.lormerio.NCD;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class LoginListener implements Listener
{
	
	public static NCD plugin;

    public LoginListener(NCD instance) {
            plugin = instance;
    }
    
    @EventHandler
    public void OnLogin(PlayerJoinEvent event)
	{
		
		if(plugin.getConfig().getBoolean("ItemsOnLogin"))
		{
			if(!(event.getPlayer().getInventory().contains(Material.COMPASS, 1)))
			{
				// Overwrites whatever item already sits at the HotbarSlot index.
				event.getPlayer().getInventory().setItem(plugin.getConfig().getInt("HotbarSlot"), new ItemStack(Material.COMPASS, 1));
			}
		}
		
		
	}
	
}
