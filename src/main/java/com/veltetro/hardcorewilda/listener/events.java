/*
 * Bukkit listeners that empty the main hand of each spawning Drowned and cancel certain actions
 * done with custom items. A custom item is recognized by its material plus an exact colored
 * display name: a green-named string cannot be placed, a named wooden axe cannot interact or hit
 * mobs, and a named lead cannot be used on entities. Handlers share no state and run independently
 * on each event.
 */
package com.veltetro.hardcorewilda.listener;

import java.util.Objects;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Drowned;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class events implements Listener {
    @EventHandler
    void onEntitySpawn(EntitySpawnEvent e){
        Entity ent = e.getEntity();
        if(ent instanceof Drowned dd) {
            // Setting the main hand to AIR leaves the drowned holding nothing; requireNonNull
            // throws if the entity reports no equipment.
            Objects.requireNonNull(dd.getEquipment()).setItemInMainHand(new ItemStack(Material.AIR));
        }
    }
    @EventHandler
    void onPlaceItems(BlockPlaceEvent e){
        ItemStack is = new ItemStack(e.getItemInHand());
        if(is.getType() == Material.STRING) {
            // The ChatColor code is part of the compared name, so a plain or differently colored
            // "실" string still places normally.
            if(is.getItemMeta().getDisplayName().equals(ChatColor.GREEN+"실")){
                e.setCancelled(true);
            }
        }
    }
    @EventHandler
    void onToolsDisable(PlayerInteractEvent e){
        ItemStack is = new ItemStack(e.getPlayer().getInventory().getItemInMainHand());
        if(is.getType() == Material.WOODEN_AXE){
            if(is.getItemMeta().getDisplayName().equals(ChatColor.GREEN+"나무 톱 "+ChatColor.GRAY+"(강도 : "+ChatColor.RED+"매우 약함"+ChatColor.GRAY+")")){
                e.setCancelled(true);
            }
        }
    }
    @EventHandler
    void PlayerInteract(PlayerInteractEntityEvent e){
        Player p = e.getPlayer();
        ItemStack is1 = new ItemStack(p.getInventory().getItemInMainHand());
        ItemStack is2 = new ItemStack(p.getInventory().getItemInOffHand());
        // The off hand is checked only when the main hand holds no lead at all, so a plain lead in
        // the main hand lets the named lead in the off hand through.
        if(is1.getType() == Material.LEAD) {
            if (is1.getItemMeta().getDisplayName().equals(ChatColor.GREEN + "끈 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")")) {
                e.setCancelled(true);
            }
        }
        else if(is2.getType() == Material.LEAD){
            if (is2.getItemMeta().getDisplayName().equals(ChatColor.GREEN + "끈 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")")) {
                e.setCancelled(true);
            }
        }
    }
    @EventHandler
    void DisableCustomToolsDamage(EntityDamageByEntityEvent e){
        if(e.getDamager() instanceof Player p){
            ItemStack is1 = new ItemStack(p.getInventory().getItemInMainHand());
            if(is1.getType() == Material.WOODEN_AXE){
                if (is1.getItemMeta().getDisplayName().equals(ChatColor.GREEN + "나무 톱 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")")) {
                    e.setCancelled(true);
                    // Tells the attacking player why the hit did nothing.
                    e.getDamager().sendMessage("§c해당 아이템으로 몹을 때릴수 없습니다");
                }
            }
        }
    }
}
