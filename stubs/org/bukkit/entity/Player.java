// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public record Player(String getDisplayName, PlayerInventory getInventory) implements CommandSender {
    public void sendMessage(String message) { System.out.println("[" + getDisplayName + "] " + message); }
    /**
     * Only prints here, unlike Bukkit, which spawns and returns the projectile.
     */
    public void launchProjectile(Class<?> type) { System.out.println(getDisplayName + " launched a " + type.getSimpleName()); }
}
