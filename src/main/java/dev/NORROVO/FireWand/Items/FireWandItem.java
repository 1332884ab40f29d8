/*
 * Adds one plain blaze rod, the item the interaction listener reacts to, to a player's inventory.
 */
package dev.NORROVO.FireWand.Items;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class FireWandItem {

    public static void giveFireWand(Player player) {
        player.getInventory().addItem(new ItemStack(Material.BLAZE_ROD));
    }

}
