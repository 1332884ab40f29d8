/*
 * Handles the firewand command. With one argument it finds that online player, gives them the wand
 * and sends configurable messages to both sender and receiver. With no arguments it prints a help
 * listing, and with more it reports incorrect usage. Every branch returns true, so Bukkit never
 * falls back to printing the command's usage text.
 */
package dev.NORROVO.FireWand.Commands;

import dev.NORROVO.FireWand.Core;
import dev.NORROVO.FireWand.Items.FireWandItem;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FireWandCommand implements CommandExecutor {

    /**
     * Plugin instance whose configuration supplies the message templates.
     */
    Core plugin;

    public FireWandCommand(Core instance) {
        plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("firewand")) {
            if (args.length == 1) {

                // Looks up an online player by the given name and yields null when no online
                // player matches.
                Player Target = Bukkit.getServer().getPlayer(args[0]);
                if (Target == null) {
                    sender.sendMessage("§cThat player isn't online!");
                    return true;
                }

                FireWandItem.giveFireWand(Target);

                // Reads "sender-message", replaces %player% with the receiver's display name, then
                // turns &-prefixed codes into chat colors.
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("sender-message").replace("%player%", Target.getDisplayName())));
                Target.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("receiver-message")));
                return true;

            } else if (args.length == 0) {

                sender.sendMessage(" ");
                sender.sendMessage("§6§lFireWand §7§o Created by Alex Sample");
                sender.sendMessage(" ");
                sender.sendMessage("§f§lCommands");
                sender.sendMessage("§f  /firewand - Outputs this message");
                sender.sendMessage("§f  /firewand (player) - Gives a player the firewand");
                sender.sendMessage(" ");
                return true;

            } else {

                sender.sendMessage("§cIncorrect usage! /firewand (player)");
                return true;

            }
        }
        // Returning true here covers commands under other names too.
        return true;
    }
}
