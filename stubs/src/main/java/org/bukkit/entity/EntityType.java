// Stand-in for the Bukkit API, written from the plugin's calls: only the members that it uses.
package org.bukkit.entity;

public enum EntityType { CREEPER, ZOMBIE, PIG_ZOMBIE, SKELETON, WITHER, WITCH, BLAZE, GIANT, GHAST }
