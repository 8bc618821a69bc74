// Stand-in
package org.bukkit.event.block;
import org.bukkit.inventory.ItemStack;
/**
 * Unlike Bukkit's BlockPlaceEvent, which extends BlockEvent and can be cancelled, this stub gives
 * only the item in hand.
 */
public class BlockPlaceEvent extends org.bukkit.event.Event<ItemStack> {
    public ItemStack getItemInHand() { return of; }
}
