// Bukkit stand-in.
package org.bukkit;

public enum Statistic {
	MINE_BLOCK
}
