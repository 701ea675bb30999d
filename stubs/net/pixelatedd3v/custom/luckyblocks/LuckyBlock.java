// LuckyBlocks stand-in.
package net.pixelatedd3v.custom.luckyblocks;

public class LuckyBlock {

	private final String name;

	public LuckyBlock(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
