// Stand-in for the Bukkit API: the chat colours the plug-in uses.
package org.bukkit;

public enum ChatColor {
	DARK_BLUE('1'), DARK_GREEN('2'), DARK_RED('4'), GOLD('6'), GREEN('a'), AQUA('b'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
