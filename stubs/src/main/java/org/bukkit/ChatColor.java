// Stand-in for Bukkit's chat colours.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
    public static String translateAlternateColorCodes(char code, String text) {
        // Only lowercase codes are translated here, while Bukkit also translates uppercase ones.
        return text.replaceAll(Pattern.quote(String.valueOf(code)) + "(?=[0-9a-fk-or])", "§");
    }
}
