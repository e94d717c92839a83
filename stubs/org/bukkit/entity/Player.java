// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.util.Vector;
public interface Player {
	Location getLocation();
	Vector getVelocity();
	void setVelocity(Vector velocity);
	void playSound(Location location, Sound sound, float volume, float pitch);
}
