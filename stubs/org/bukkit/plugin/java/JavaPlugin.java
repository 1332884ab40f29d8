// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
    final Map<String, Command> commands = new HashMap<>();
    final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    public abstract void onEnable();
    public abstract void onDisable();
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(config.get(path)); }
    public String getString(String path) { return (String) config.get(path); }
    public void copyDefaults(boolean value) {}
    /**
     * Writes nothing here, unlike Bukkit, which saves the config to the plugin's data folder.
     */
    public void saveConfig() {}
}
