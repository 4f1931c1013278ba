// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit.potion;

public class PotionEffectType {
	public static final PotionEffectType POISON = new PotionEffectType("POISON"), WITHER = new PotionEffectType("WITHER"),
			WEAKNESS = new PotionEffectType("WEAKNESS"), BLINDNESS = new PotionEffectType("BLINDNESS"),
			CONFUSION = new PotionEffectType("CONFUSION"), SLOW = new PotionEffectType("SLOW"), HARM = new PotionEffectType("HARM"),
			INVISIBILITY = new PotionEffectType("INVISIBILITY");

	private final String name;

	private PotionEffectType(String name) { this.name = name; }

	public String getName() { return name; }
}
