/*
 * Plugin entry point: stores the config in a static field, adds defaults, then registers the move
 * listener, which reads that field on every event.
 */
package com.sybevio;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static FileConfiguration config;

    @Override
    public void onEnable() {

        config = this.getConfig();

        // Default Config
        config.addDefault("Options.NoSwim", "&lYou can't swim");
        config.addDefault("Options.Pushback", -0.2);
        config.addDefault("Options.TimeNoDamage", 60);
        config.addDefault("Options.Height", 2);

        // Copies defaults into keys the file lacks, so saveConfig writes them to disk.
        config.options().copyDefaults(true);
        saveConfig();

        new OnPlayerMove().registerEvents();

    }

    @Override
    public void onDisable() {

    }

}
