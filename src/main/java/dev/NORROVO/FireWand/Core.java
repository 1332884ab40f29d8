/*
 * Plugin entry point: on enable it optionally logs to the console, saves the configuration with
 * its defaults, binds the firewand command to its executor and registers the wand's event
 * listener.
 */
package dev.NORROVO.FireWand;

import dev.NORROVO.FireWand.Commands.FireWandCommand;
import dev.NORROVO.FireWand.Events.FireWandEvent;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

    @Override
    public void onEnable() {
        // The console-message flag is read before registerConfig runs.
        if (getConfig().getBoolean("console-message")) {
            getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "FireWand has been enabled!");
        }
        registerConfig();
        registerCommands();
        registerEvents();
    }

    @Override
    public void onDisable() {
        if (getConfig().getBoolean("console-message")) {
            getServer().getConsoleSender().sendMessage(ChatColor.RED + "FireWand has been disabled!");
        }
    }

    public void registerConfig() {
        // Copying defaults lets saveConfig write any keys missing from the saved file.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public void registerCommands() {
        // The command must be declared in the plugin descriptor for getCommand to find it.
        getCommand("firewand").setExecutor(new FireWandCommand(this));
    }

    public void registerEvents() {
        getServer().getPluginManager().registerEvents(new FireWandEvent(), this);
    }

}
