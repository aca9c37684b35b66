// Stand-in for the Minecraft server and its plug-in manager.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

    // Enables the plug-in, then moves a player (permission: args[1]) into a block of type args[0].
    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server();
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        plugin.init(server, new File("plugins/" + description.get("name"), "config.yml"));
        plugin.onEnable();
        PlayerMoveEvent event = new PlayerMoveEvent(new Player(args.length > 1 ? args[1] : null), new Location(() -> Material.valueOf(args[0])));
        // Every annotated method is called with this event whatever its parameter type, while
        // Bukkit calls only handlers that take the event's class.
        for (Listener listener : server.listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }
}
