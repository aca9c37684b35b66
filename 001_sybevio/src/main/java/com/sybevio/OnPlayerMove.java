/*
 * When a player moves into a water block without the bypass permission, this listener adds a push
 * along their facing direction and sends them the configured message. Both values are read from
 * Main.config on every move.
 */
package com.sybevio;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.Vector;

public class OnPlayerMove
  implements Listener
{
  Plugin plugin = Main.getPlugin(Main.class);
  
  public void registerEvents() {
    this.plugin.getServer().getPluginManager().registerEvents(this, this.plugin);
  }

  @EventHandler
  public void onMove(PlayerMoveEvent e)
  {
    Player p = e.getPlayer();
    Material to = e.getTo().getBlock().getType();
    
    if ((to == Material.WATER) || (to == Material.STATIONARY_WATER))
      if (!p.hasPermission("noswimming.bypass"))
      {
        Vector direction = p.getLocation().getDirection().normalize();
        
        // The default pushback of -0.2 reverses the unit facing vector, so a player facing (0,0,1)
        // gains (0,0,-0.2) velocity and is pushed backwards.
        p.setVelocity(p.getVelocity().add(direction.multiply(Main.config.getDouble("Options.Pushback"))));
        
        String coloredText = ChatColor.translateAlternateColorCodes('&', Main.config.getString("Options.NoSwim"));
        p.sendMessage(coloredText); }
  }
}
