// Stands in for the server and LeaderHeads. Args: clay mined, then pairs of lucky block type and count broken.
import me.robin.leaderheads.datacollectors.OnlineDataCollector;
import me.robin.luckyblocks.Extension;
import net.pixelatedd3v.custom.luckyblocks.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class Example {

	public static void main(String[] args) {
		Player player = new Player();
		player.mined.put(Material.STAINED_CLAY, Integer.valueOf(args[0]));
		for (int i = 1; i < args.length; i += 2) {
			ConfigManager.luckyBlocks.put(args[i], new LuckyBlock(args[i]));
			StatsSystem.broken.put(player.getUniqueId() + args[i], Integer.valueOf(args[i + 1]));
		}
		new Extension().onEnable();
		OnlineDataCollector.boards.forEach((name, board) -> System.out.println(name + ": " + board.getScore(player)));
	}
}
