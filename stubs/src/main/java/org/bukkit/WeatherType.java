// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit;

public enum WeatherType { DOWNFALL }
