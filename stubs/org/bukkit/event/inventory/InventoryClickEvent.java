// Bukkit API stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.InventoryType.SlotType;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
	private final SlotType slotType;
	private final ItemStack item;

	public InventoryClickEvent(Player player, SlotType slotType, ItemStack item) {
		super(player);
		this.slotType = slotType;
		this.item = item;
	}

	/**
	 * This returns a Player here, whereas Bukkit's getWhoClicked returns a HumanEntity.
	 */
	public Player getWhoClicked() { return getPlayer(); }
	public SlotType getSlotType() { return slotType; }
	public ItemStack getCurrentItem() { return item; }
}
