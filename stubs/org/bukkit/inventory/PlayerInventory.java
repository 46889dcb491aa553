// Bukkit API stand-in
package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.Material;

public class PlayerInventory {
	/**
	 * Bukkit's armor and offhand slot indexes overflow this array.
	 */
	private final ItemStack[] slots = new ItemStack[36];

	public void setItem(int slot, ItemStack item) { slots[slot] = item; }

	public boolean contains(Material type, int amount) {
		return Arrays.stream(slots).filter(item -> item != null && item.type == type).mapToInt(item -> item.amount).sum() >= amount;
	}

	public String toString() { return Arrays.toString(slots); }
}
