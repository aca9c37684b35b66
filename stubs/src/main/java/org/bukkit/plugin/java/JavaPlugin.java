// Stand-in for Bukkit's plug-in base class: its server and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    static JavaPlugin plugin;
    Server server;
    File configFile;
    FileConfiguration config = new FileConfiguration();

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }

    public void init(Server server, File configFile) throws IOException {
        plugin = this;
        this.server = server;
        this.configFile = configFile;
        // Bukkit also takes defaults from the jar's config.yml; this stub does not.
        if (configFile.exists()) config.values.putAll(new Yaml().load(new String(Files.readAllBytes(configFile.toPath()), "UTF-8")));
    }

    public Server getServer() { return server; }
    public FileConfiguration getConfig() { return config; }

    public void saveConfig() {
        configFile.getParentFile().mkdirs();
        // A write failure throws here, while Bukkit only logs it.
        try { Files.write(configFile.toPath(), new Yaml().dumpAsMap(config.values).getBytes("UTF-8")); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
