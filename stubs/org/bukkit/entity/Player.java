// Stand-in
package org.bukkit.entity;
import java.util.*;
import org.bukkit.inventory.ItemStack;
public class Player extends Entity {
    public final List<ItemStack> items = new ArrayList<>();
    public Player getInventory() { return this; }
    /**
     * Appends every stack and returns nothing, whereas Bukkit's addItem can refuse items and
     * returns the leftovers.
     */
    public void addItem(ItemStack... given) { items.addAll(List.of(given)); }
}
