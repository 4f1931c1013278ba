// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit;

public enum ChatColor {
	RED('c'), YELLOW('e'), GREEN('a');

	private final char code;

	ChatColor(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00A7" + code; }
}
