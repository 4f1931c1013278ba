// Stand-in for a Minecraft player, not any server's code: it holds its effects, weather and death, prints
// what it is sent, and runs commands through the server.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.WeatherType;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class StandInPlayer extends StandInEntity implements Player {
	public final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();
	public WeatherType weather;
	public boolean dead;

	StandInPlayer(StandInServer server, String name, Location location) {
		super(server, name, location);
	}

	public String getName() { return toString(); }

	public void sendMessage(String message) { server.print("[to " + this + "] " + message); }

	public boolean addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
		server.print(this + " got " + effect.getType().getName() + " amplifier " + effect.getAmplifier() + " for "
				+ effect.getDuration() + " ticks" + (effect.isAmbient() ? ", ambient" : ""));
		return true;
	}

	public void kickPlayer(String message) {
		server.players.remove(getName().toLowerCase());
		server.print(this + " was kicked: " + message);
	}

	public boolean performCommand(String command) {
		server.print(this + " ran /" + command);
		return server.dispatch(this, command);
	}

	public void setPlayerWeather(WeatherType type) {
		weather = type;
		server.print(this + " sees weather " + type);
	}

	/**
	 * Accepts any value here, whereas Bukkit throws IllegalArgumentException for health below zero
	 * or above the maximum.
	 */
	public void setHealth(double health) {
		dead = health <= 0;
		server.print(this + " has health " + health + (dead ? " and died" : ""));
	}
}
