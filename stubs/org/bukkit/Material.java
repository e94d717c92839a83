// Bukkit stand-in.
package org.bukkit;
/**
 * Only one constant here, unlike Bukkit's full material list.
 */
public enum Material { STONE_PLATE }
