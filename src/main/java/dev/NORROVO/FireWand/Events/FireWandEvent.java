/*
 * Makes a player launch a fireball on every interaction event whose item is a blaze rod, whatever
 * the click or hand.
 */
package dev.NORROVO.FireWand.Events;

import org.bukkit.Material;
import org.bukkit.entity.Fireball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class FireWandEvent implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (e.getMaterial() == Material.BLAZE_ROD) {
            e.getPlayer().launchProjectile(Fireball.class);
        }
    }

}
