/*
 * Stores the config statically, seeds and saves defaults for the no-swim message and pushback,
 * then registers the water-movement listener.
 */
package com.sybevio;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  public static FileConfiguration config;
  
  public void onEnable()
  {
    config = getConfig();
    
    config.addDefault("Options.NoSwim", "&lYou can't swim");
    config.addDefault("Options.Pushback", -0.2);
    config.options().copyDefaults(true);
    saveConfig();
    
    // Registered after Main.config is assigned, because the listener reads it on every move.
    new OnPlayerMove().registerEvents();
  }

  public void onDisable() {}
}
