/*
 * Keeps players without the bypass permission out of water. When a move ends on a water block, the
 * player is lifted, pushed along their facing, made immune to damage and sent a colored message.
 * Every value is read from Main.config on each event, so onEnable must have set it before
 * registering.
 */
package com.sybevio;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.Vector;

public class OnPlayerMove implements Listener {

    Plugin plugin = Main.getPlugin(Main.class);

    public void registerEvents() {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        Location loc = p.getLocation();

        Material to = e.getTo().getBlock().getType();
        if (to != Material.WATER && to != Material.STATIONARY_WATER) return;
        if (p.hasPermission("noswimming.bypass")) return;
        // Lifts from the player's current location, not the move's target; Height 2 puts them two
        // blocks above it.
        loc.add(0,Main.config.getInt("Options.Height"),0);
        p.teleport(loc);

        // With Pushback -0.2 this unit facing vector becomes -0.2 times itself, so the velocity is
        // pushed backward.
        Vector direction = p.getLocation().getDirection().normalize();

        // 뒤로 밀기
        p.setVelocity(p.getVelocity().add(direction.multiply(Main.config.getDouble("Options.Pushback"))));

        // 무적 시간 설정
        p.setNoDamageTicks(Main.config.getInt("Options.TimeNoDamage") * 20);

        // Message Color
        String coloredText = ChatColor.translateAlternateColorCodes('&', Main.config.getString("Options.NoSwim"));
        p.sendMessage(coloredText);
    }
}
