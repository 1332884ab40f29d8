// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
    GREEN, RED;
    public String toString() { return this == GREEN ? "§a" : "§c"; }
    /**
     * Only lowercase codes match here, unlike Bukkit, which also accepts uppercase.
     */
    public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll(java.util.regex.Pattern.quote("" + alt) + "(?=[0-9a-fk-or])", "§"); }
}
