// Stand-in for a Minecraft entity, not any server's code: a kind and a location that teleport moves.
package standin;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;

public class StandInEntity implements Entity {
	final StandInServer server;
	private final String kind;
	private Location location;

	StandInEntity(StandInServer server, String kind, Location location) {
		this.server = server;
		this.kind = kind;
		this.location = location;
	}

	public Location getLocation() { return location; }

	public World getWorld() { return location.getWorld(); }

	/**
	 * Always moves and returns true here, whereas Bukkit's teleport can return false when the move
	 * does not happen.
	 */
	public boolean teleport(Location location) {
		this.location = location;
		server.print(this + " teleported to " + location + " in " + location.getWorld());
		return true;
	}

	@Override
	public String toString() { return kind; }

	static class Arrow extends StandInEntity implements org.bukkit.entity.Arrow {
		Arrow(StandInServer server, String kind, Location location) { super(server, kind, location); }
	}

	static class FallingBlock extends StandInEntity implements org.bukkit.entity.FallingBlock {
		FallingBlock(StandInServer server, String kind, Location location) { super(server, kind, location); }
	}
}
