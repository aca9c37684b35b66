// Stand-in for Bukkit's configuration: values by flat path.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;

public class FileConfiguration {
    public Map<String, Object> values = new LinkedHashMap<>();

    public void addDefault(String path, Object value) { values.putIfAbsent(path, value); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) {}
    public String getString(String path) { return (String) values.get(path); }
    /**
     * getInt and getDouble throw on a missing path, while Bukkit returns 0.
     */
    public int getInt(String path) { return ((Number) values.get(path)).intValue(); }
    public double getDouble(String path) { return ((Number) values.get(path)).doubleValue(); }
}
