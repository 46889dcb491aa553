// Bukkit API stand-in
package org.bukkit;

public enum ChatColor { AQUA, RED }
