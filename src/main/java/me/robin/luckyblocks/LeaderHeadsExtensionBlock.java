/*
 * Supplies an online-player leaderboard score for one named lucky block type, read from the lucky
 * block plugin's per-player broken counts.
 */
package me.robin.luckyblocks;

import java.util.Arrays;

import me.robin.leaderheads.datacollectors.OnlineDataCollector;
import me.robin.leaderheads.objects.BoardType;

import net.pixelatedd3v.custom.luckyblocks.StatsSystem;

import org.bukkit.entity.Player;

public class LeaderHeadsExtensionBlock extends OnlineDataCollector
{

    private String name;

    public LeaderHeadsExtensionBlock(String name)
    {
        // The name is lowercased for both identifiers but kept as given in the title, so "Diamond"
        // gives "lb-diamond", "topdiamondbroken" and "&bTop Diamond Broken".
        super("lb-"+name.toLowerCase(), "LuckyBlocks", BoardType.DEFAULT, "&bTop "+name+" Broken", "top"+name.toLowerCase()+"broken",
                Arrays.asList(null, null, "&e{amount} blocks", null));
        this.name = name;
    }

    @Override
    public Double getScore(Player player)
    {
        return (double)StatsSystem.getBlocksBroken(player.getUniqueId(), name);
    }


}
