// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;
import org.bukkit.util.Vector;

public interface World {
	boolean createExplosion(Location loc, float power, boolean setFire);

	Entity spawnEntity(Location loc, EntityType type);

	void setTime(long time);

	Arrow spawnArrow(Location loc, Vector direction, float speed, float spread);

	FallingBlock spawnFallingBlock(Location loc, Material material, byte data);
}
