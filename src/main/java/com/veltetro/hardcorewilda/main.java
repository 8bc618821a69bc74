/*
 * Plugin entry point that, on enable, calls license.load, binds the "hcwa" command to getitem and
 * registers the events listener. It then calls recipes.useless_remove before registering each
 * craftrecipes entry, so the removal runs before anything is added. Every craftrecipes call
 * receives its own NamespacedKey scoped to this plugin.
 */
package com.veltetro.hardcorewilda;

import com.veltetro.hardcorewilda.cmd.getitem;
import com.veltetro.hardcorewilda.listener.events;
import com.veltetro.veryExt.hardcorewilda.craftrecipes;
import com.veltetro.veryExt.hardcorewilda.recipes;
import com.veltetro.veryExt.license;

import java.util.Objects;

import org.bukkit.NamespacedKey;
import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin {
    @Override
    public void onEnable() {
        license.load(48911546);
        // getCommand returns null when "hcwa" is not declared for the plugin, so enabling fails
        // here instead of later.
        Objects.requireNonNull(getCommand("hcwa")).setExecutor(new getitem());
        // Passing this ties the listener to the plugin, so its handlers are dropped when the
        // plugin is disabled.
        getServer().getPluginManager().registerEvents(new events(),this);
        // Plugin startup logic
        recipes.useless_remove();
        // Each key pairs this plugin's namespace with a fixed id; all ids below differ, keeping
        // the keys distinct from one another and from other plugins' keys.
        NamespacedKey wpknamespacedkey = new NamespacedKey(this,"wooden_pickaxe");
        craftrecipes.get_woodenpickaxe(wpknamespacedkey);
        NamespacedKey w2sknamespacedkey = new NamespacedKey(this,"wool_to_vstring");
        craftrecipes.get_wool_to_vstring(w2sknamespacedkey);
        NamespacedKey l2twvknamespacedkey = new NamespacedKey(this,"leather_to_the_weakest_vleather");
        craftrecipes.get_leather_to_the_weakest_vleather(l2twvknamespacedkey);
        NamespacedKey vav2vknamespacedkey = new NamespacedKey(this,"vstring_and_vleather_to_vlead");
        craftrecipes.get_vstring_and_vleather_to_vlead(vav2vknamespacedkey);
        NamespacedKey s2vknamespacedkey = new NamespacedKey(this,"stick_to_vstick");
        craftrecipes.get_stick_to_vstick(s2vknamespacedkey);
        NamespacedKey ddfknamespacedkey = new NamespacedKey(this,"disable_damage_fix");
        craftrecipes.disable_damage_fix(ddfknamespacedkey);
        NamespacedKey wsknamespacedkey = new NamespacedKey(this,"wooden_sword");
        craftrecipes.get_woodensword(wsknamespacedkey);
        NamespacedKey waknamespacedkey = new NamespacedKey(this,"wooden_axe");
        craftrecipes.get_woodenaxe(waknamespacedkey);
        NamespacedKey whknamespacedkey = new NamespacedKey(this,"wooden_hoe");
        craftrecipes.get_woodenhoe(whknamespacedkey);
        NamespacedKey wshknamespacedkey = new NamespacedKey(this,"wooden_shovel");
        craftrecipes.get_woodenshovel(wshknamespacedkey);
        // Ids use only lowercase letters and underscores, which NamespacedKey accepts; uppercase
        // or spaces would make the constructor throw.
        NamespacedKey ls2pknamespacedkey = new NamespacedKey(this,"logs_to_planks");
        craftrecipes.logs_to_planks(ls2pknamespacedkey);
        NamespacedKey l2wtknamespacedkey = new NamespacedKey(this,"logs_to_woodentop");
        craftrecipes.logs_to_woodentop(l2wtknamespacedkey);
    }
}
