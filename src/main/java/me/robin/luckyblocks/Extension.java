/*
 * Creates a leaderboard data collector for total lucky blocks broken, plus one per configured
 * lucky block type, when the plugin enables.
 */
package me.robin.luckyblocks;

import net.pixelatedd3v.custom.luckyblocks.ConfigManager;
import net.pixelatedd3v.custom.luckyblocks.LuckyBlock;

import org.bukkit.plugin.java.JavaPlugin;

public class Extension extends JavaPlugin {

	@Override
	public void onEnable() {
		new LeaderHeadsExtension();
	    // Reads the configured lucky blocks once at enable, so a type added later gets no
	    // collector.
	    for (LuckyBlock lb : ConfigManager.luckyBlocks.values()){
	    	new LeaderHeadsExtensionBlock(lb.getName());
	    }
	}
}
