// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit.util;

import java.util.Random;

public class Vector {
	private static final Random random = new Random();
	private final double x, y, z;

	private Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vector getRandom() { return new Vector(random.nextDouble(), random.nextDouble(), random.nextDouble()); }

	@Override
	public String toString() { return x + ", " + y + ", " + z; }
}
