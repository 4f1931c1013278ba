// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit.entity;

import org.bukkit.WeatherType;
import org.bukkit.command.CommandSender;

public interface Player extends LivingEntity, CommandSender {
	void kickPlayer(String message);

	boolean performCommand(String command);

	void setPlayerWeather(WeatherType type);
}
