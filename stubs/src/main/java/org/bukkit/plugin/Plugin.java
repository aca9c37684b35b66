// Stand-in for a Bukkit plug-in.
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin {
    Server getServer();
    void onEnable();
    void onDisable();
}
