// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public interface LivingEntity extends Entity {
	boolean addPotionEffect(PotionEffect effect);

	void setHealth(double health);
}
