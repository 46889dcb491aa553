/*
 * Stops players from moving or dropping items whose type id matches the config value
 * "HotbarSlot1", unless they have a bypass permission. Both handlers read that value through the
 * static plugin field on each event, so the field must be set before any event fires.
 */
package me.lormerio.NCD;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerDropItemEvent;

public class MyPlayerListener
  implements Listener
{
  /**
   * Static and shared by all listener instances; if it is still null, both handlers throw a
   * NullPointerException.
   */
  public static NCD plugin;

  @EventHandler
  public void onClickInventory(InventoryClickEvent event)
  {
    // Clicks outside the inventory window are never cancelled.
    if (event.getSlotType() == InventoryType.SlotType.OUTSIDE)
    {
      return;
    }
    if (event.getWhoClicked().hasPermission("bypass.compassnoinvmove"))
    {
      return;
    }
    // An empty slot may have no item
    if (event.getCurrentItem() == null)
    {
      return;
    }
    // If neither the config nor its defaults holds the key, getInt returns 0.
    if (event.getCurrentItem().getTypeId() == plugin.getConfig().getInt("HotbarSlot1"))
    {
      event.setCancelled(true);
    }
  }

  @EventHandler
  public void onPlayerDropItem(PlayerDropItemEvent event)
  {
    if (event.getPlayer().hasPermission("bypass.compassnodrop"))
    {
      return;
    }
    // Cancelling keeps the item in the player's inventory instead of dropping it.
    if (event.getItemDrop().getItemStack().getTypeId() == plugin.getConfig().getInt("HotbarSlot1"))
    {
      event.setCancelled(true);
    }
  }
}
