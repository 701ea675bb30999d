// LuckyBlocks stand-in.
package net.pixelatedd3v.custom.luckyblocks;

import java.util.*;

public class ConfigManager {

	public static Map<String, LuckyBlock> luckyBlocks = new LinkedHashMap<>();
}
