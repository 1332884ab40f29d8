// Bukkit stand-in.
package org.bukkit.inventory;
public class PlayerInventory extends java.util.ArrayList<ItemStack> {
    /**
     * Appends without a size limit, unlike Bukkit, which returns items that did not fit.
     */
    public void addItem(ItemStack item) { add(item); }
}
