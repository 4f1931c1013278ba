// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	String getName();
}
