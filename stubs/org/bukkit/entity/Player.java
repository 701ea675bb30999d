// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.Material;
import org.bukkit.Statistic;

public class Player {

	private final UUID id = UUID.randomUUID();
	public final Map<Material, Integer> mined = new HashMap<>();

	public UUID getUniqueId() {
		return id;
	}

	/**
	 * Ignores the statistic, unlike Bukkit.
	 */
	public int getStatistic(Statistic statistic, Material material) {
		return mined.getOrDefault(material, 0);
	}
}
