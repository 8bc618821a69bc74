// Stand-in
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Entity extends CommandSender {
    /**
     * Both hands start as one shared AIR stack. In Bukkit, hand items belong to EntityEquipment
     * rather than Entity.
     */
    public ItemStack mainHand = new ItemStack(org.bukkit.Material.AIR), offHand = mainHand;
    public ItemStack getItemInMainHand() { return mainHand; }
    public ItemStack getItemInOffHand() { return offHand; }
    public void setItemInMainHand(ItemStack item) { mainHand = item; }
}
