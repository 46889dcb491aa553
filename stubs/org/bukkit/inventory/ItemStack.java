// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	final Material type;
	final int amount;

	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	public int getTypeId() { return type.id; }
	/**
	 * This prints as COMPASSx1, unlike Bukkit's ItemStack{COMPASS x 1}.
	 */
	public String toString() { return type + "x" + amount; }
}
