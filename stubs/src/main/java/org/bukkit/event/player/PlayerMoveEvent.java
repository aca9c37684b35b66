// Stand-in for Bukkit's player move event.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, carries no starting location.
 */
public class PlayerMoveEvent {
    Player player;
    Location to;

    public PlayerMoveEvent(Player player, Location to) { this.player = player; this.to = to; }
    public Player getPlayer() { return player; }
    public Location getTo() { return to; }
}
