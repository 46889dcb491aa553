/*
 * Drives the NCD plugin through the stub server: one NCD instance, enabled once in the static
 * block, is shared by all tests, which build stub Players, fire join, click and drop events or
 * call onCommand directly, and then check inventories, the config or whether callEvent reports the
 * event cancelled.
 */
package me.lormerio.NCD;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class NCDTest {
	static NCD ncd = new NCD();
	static ItemStack compass = new ItemStack(Material.COMPASS, 1);
	static { ncd.onEnable(); }

	static boolean call(org.bukkit.event.Event event) throws Exception { return Bukkit.getPluginManager().callEvent(event); }

	@Test
	public void join() throws Exception {
		Player player = new Player("Steve");
		PlayerInventory inventory = player.getInventory();
		call(new PlayerJoinEvent(player));
		assertTrue(inventory.toString().startsWith("[COMPASSx1,"));
		assertEquals(0, ncd.getConfig().get("HotbarSlot"));
		inventory.setItem(0, null);
		inventory.setItem(5, compass);
		call(new PlayerJoinEvent(player));
		// A rejoin with the compass already in slot 5 must not add another one, so fewer than two
		// compasses are counted.
		assertFalse(inventory.contains(Material.COMPASS, 2));
	}

	@Test
	public void lock() throws Exception {
		Player player = new Player("Steve");
		assertTrue(call(new InventoryClickEvent(player, InventoryType.SlotType.QUICKBAR, compass)));
		assertTrue(call(new PlayerDropItemEvent(player, () -> compass)));
		player = new Player("Op", "bypass.compassnoinvmove");
		assertFalse(call(new InventoryClickEvent(player, InventoryType.SlotType.QUICKBAR, compass)));
	}

	@Test
	public void gcompass() {
		Player alex = new Player("Alex");
		String[] args = { "Alex" };
		// The method reference acts as a console sender, and the CommandSender default gives it
		// every permission.
		assertTrue(ncd.onCommand(System.out::println, null, "gcompass", args));
		assertTrue(alex.getInventory().toString().startsWith("[COMPASSx1,"));
		assertFalse(ncd.onCommand(alex, null, "gcompass", args));
	}
}
