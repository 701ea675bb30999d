/*
 * Supplies an online-player leaderboard score for lucky blocks broken overall, counted from the
 * player's mined-block statistic rather than the lucky block plugin's own stats.
 */
package me.robin.luckyblocks;

import java.util.Arrays;

import me.robin.leaderheads.datacollectors.OnlineDataCollector;
import me.robin.leaderheads.objects.BoardType;

import org.bukkit.Material;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;

public class LeaderHeadsExtension extends OnlineDataCollector
{
    public LeaderHeadsExtension()
    {
        // In the four-entry list only the third entry is set, formatting each score as "{amount}
        // blocks".
        super("lb-blocks", "LuckyBlocks", BoardType.DEFAULT, "&bTop Lucky Blocks Broken", "topluckyblocksbroken",
                Arrays.asList(null, null, "&e{amount} blocks", null));
    }

    /**
     * Returns the integer statistic boxed as a Double.
     */
    @Override
    public Double getScore(Player player)
    {
        // Total lucky blocks broken is taken from the mined stained clay statistic
        return Double.valueOf(player.getStatistic(Statistic.MINE_BLOCK, Material.STAINED_CLAY));
    }


}
