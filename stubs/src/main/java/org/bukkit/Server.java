// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.entity.Player;

public interface Server {
	Logger getLogger();

	Player getPlayer(String name);

	int broadcastMessage(String message);
}
