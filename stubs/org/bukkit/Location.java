// Bukkit stand-in.
package org.bukkit;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;
public abstract class Location {
	public abstract Block getBlock();
	public abstract Vector getDirection();
}
