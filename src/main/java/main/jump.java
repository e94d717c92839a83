/*
 * Launches a player standing on a stone pressure plate by giving them a configured upward boost
 * plus a push along their facing direction, and plays a configured sound.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class jump extends JavaPlugin implements Listener {
	@Override
	public void onEnable(){
		 // Writes the bundled config if it is absent, so the reads in the move handler find
		 // values.
		 this.saveDefaultConfig();
		 this.saveConfig();
		 Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent ev) { 
		if(ev.getPlayer().getLocation().getBlock().getType() == Material.STONE_PLATE){
			changeVelocity(ev.getPlayer(), getConfig().getInt("jump_multiplier"), getConfig().getDouble("look_multiplier"));
			// Sound.valueOf throws if the configured name is not a Sound constant.
			ev.getPlayer().playSound(ev.getPlayer().getLocation(), Sound.valueOf(getConfig().getString("sound")), 5.0F, 5.0F);
		}
		
	}
	public static void changeVelocity(Player p, int jumpmp, double lookmp) {
	    // Keeps the current horizontal velocity and sets Y to 0.17 per unit of multiplier, so a
	    // multiplier of 3 gives 0.51.
	    Vector jump = p.getVelocity().multiply(1).setY(0.17 * jumpmp);
	    Vector look = p.getLocation().getDirection().multiply(lookmp);
	    p.setVelocity(jump.add(look));
	}
}
