// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit;

public final class Bukkit {
	private static Server server;

	private Bukkit() {}

	public static Server getServer() { return server; }

	public static void setServer(Server server) { Bukkit.server = server; }
}
