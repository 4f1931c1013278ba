// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
	Location getLocation();

	World getWorld();

	boolean teleport(Location location);
}
