// LeaderHeads stand-in.
package me.robin.leaderheads.objects;

public enum BoardType {
	DEFAULT
}
