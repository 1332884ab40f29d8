// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.Material;
import org.bukkit.entity.Player;
/**
 * Bukkit derives getMaterial from the held item, AIR if none.
 */
public record PlayerInteractEvent(Player getPlayer, Material getMaterial) {}
