// LuckyBlocks stand-in.
package net.pixelatedd3v.custom.luckyblocks;

import java.util.*;

public class StatsSystem {

	public static final Map<String, Integer> broken = new HashMap<>();

	public static int getBlocksBroken(UUID player, String name) {
		return broken.getOrDefault(player + name, 0);
	}
}
