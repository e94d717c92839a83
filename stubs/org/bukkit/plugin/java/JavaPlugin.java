// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	/**
	 * Always null here; Bukkit loads and returns the plugin's config.yml.
	 */
	public FileConfiguration getConfig() { return null; }
}
