// Stand-in for a Bukkit location: at 0,64,0 facing +z, in a block.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class Location {
    Vector position = new Vector(0, 64, 0);
    Block block;

    public Location(Block block) { this.block = block; }
    public void add(double x, double y, double z) { position.add(new Vector(x, y, z)); }
    public Block getBlock() { return block; }
    public Vector getDirection() { return new Vector(0, 0, 1); }
    public String toString() { return position.toString(); }
}
