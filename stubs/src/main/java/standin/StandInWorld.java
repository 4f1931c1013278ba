// Stand-in for a Minecraft world, not any server's code: it holds its time, its entities and its
// explosions, and prints each change.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;
import org.bukkit.util.Vector;

public class StandInWorld implements World {
	private final StandInServer server;
	private final String name;
	public long time;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	StandInWorld(StandInServer server, String name) {
		this.server = server;
		this.name = name;
	}

	/**
	 * Only records and prints the explosion and always returns true, whereas Bukkit breaks blocks
	 * and can return false when the explosion is cancelled.
	 */
	public boolean createExplosion(Location loc, float power, boolean setFire) {
		String explosion = "power " + power + (setFire ? " with" : " without") + " fire at " + loc;
		explosions.add(explosion);
		server.print("explosion of " + explosion + " in " + this);
		return true;
	}

	public Entity spawnEntity(Location loc, EntityType type) {
		return spawn(new StandInEntity(server, type.toString(), loc));
	}

	public void setTime(long time) {
		this.time = time;
		server.print(this + " time set to " + time);
	}

	public Arrow spawnArrow(Location loc, Vector direction, float speed, float spread) {
		return spawn(new StandInEntity.Arrow(server, "ARROW heading " + direction + " at speed " + speed + ", spread " + spread, loc));
	}

	public FallingBlock spawnFallingBlock(Location loc, Material material, byte data) {
		return spawn(new StandInEntity.FallingBlock(server, "falling " + material + " block, data " + data, loc));
	}

	private <T extends Entity> T spawn(T entity) {
		entities.add(entity);
		server.print(entity + " spawned at " + entity.getLocation() + " in " + this);
		return entity;
	}

	@Override
	public String toString() { return name; }
}
