// Stand-in for a Bukkit player: in air at 0,64,0, printing what is done to it.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.util.Vector;

public class Player {
    String permission;

    public Player(String permission) { this.permission = permission; }
    public boolean hasPermission(String name) { return name.equals(permission); }
    public Location getLocation() { return new Location(() -> Material.AIR); }
    /**
     * Always zero, while Bukkit gives the player's current velocity.
     */
    public Vector getVelocity() { return new Vector(0, 0, 0); }
    /**
     * Only prints, while Bukkit moves the player.
     */
    public void teleport(Location location) { System.out.println("teleported to " + location); }
    public void setVelocity(Vector velocity) { System.out.println("velocity " + velocity); }
    public void setNoDamageTicks(int ticks) { System.out.println("no damage for " + ticks + " ticks"); }
    public void sendMessage(String message) { System.out.println(message); }
}
