/*
 * Builds five named custom items and registers shaped crafting recipes with the server. Each
 * public method adds exactly one recipe under the key it is given. Each recipe's shape is written
 * as a compact string, and its ingredients are bound to the letters a, b, and so on in argument
 * order. The static items are shared instances: recipe results and the getitem command both hand
 * out these same objects.
 */
package com.veltetro.veryExt.hardcorewilda;

import static org.bukkit.Material.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class craftrecipes {
    /**
     * This suffix is appended to the saw, leather and lead names. It uses the § colour codes: §7
     * is gray and §c is red.
     */
    private static final String weak = " §7(강도 : §c매우 약함§7)";
    public static final ItemStack vstring = item(STRING, "실");
    public static final ItemStack vleather = item(LEATHER, "가죽" + weak);
    public static final ItemStack vlead = item(LEAD, "끈" + weak);
    public static final ItemStack vstick = item(STICK, "막대기");
    public static final ItemStack woodentop = item(WOODEN_AXE, "나무 톱" + weak);

    /**
     * The meta is read, renamed with a green §a prefix, and then written back. In Bukkit,
     * getItemMeta returns a copy, so without setItemMeta the name would be lost.
     */
    private static ItemStack item(Material type, String name) {
        ItemStack is = new ItemStack(type);
        var meta = is.getItemMeta();
        meta.setDisplayName("§a" + name);
        is.setItemMeta(meta);
        return is;
    }
    /**
     * The rows are split on "/", so "aa/ab/ b" becomes the three rows "aa", "ab" and " b", where a
     * space is an empty slot. Ingredient i is bound to the character 'a'+i, so the first
     * ingredient fills 'a' and the second fills 'b'.
     */
    private static void add(NamespacedKey key, ItemStack result, String rows, Material... ingredients) {
        var recipe = new ShapedRecipe(key, result).shape(rows.split("/"));
        for (int i = 0; i < ingredients.length; i++) recipe.setIngredient((char) ('a' + i), ingredients[i]);
        Bukkit.addRecipe(recipe);
    }
    /**
     * Every wooden tool uses oak planks as 'a' and sticks as 'b'. The result is a plain, unnamed
     * stack of the tool.
     */
    private static void tool(NamespacedKey key, Material type, String rows) { add(key, new ItemStack(type), rows, OAK_PLANKS, STICK); }
    /**
     * Three planks fill the top row, and two sticks run down the middle column.
     */
    public static void get_woodenpickaxe(NamespacedKey key) { tool(key, WOODEN_PICKAXE, "aaa/ b / b "); }
    public static void get_woodensword(NamespacedKey key) { tool(key, WOODEN_SWORD, "a/a/b"); }
    public static void get_woodenaxe(NamespacedKey key) { tool(key, WOODEN_AXE, "aa/ab/ b"); }
    public static void get_woodenhoe(NamespacedKey key) { tool(key, WOODEN_HOE, "aa/ b/ b"); }
    public static void get_woodenshovel(NamespacedKey key) { tool(key, WOODEN_SHOVEL, "a/b/b"); }
    public static void get_wool_to_vstring(NamespacedKey key) { add(key, vstring, "a", WHITE_WOOL); }
    public static void get_leather_to_the_weakest_vleather(NamespacedKey key) { add(key, vleather, "a", LEATHER); }
    /**
     * The ingredients are plain Materials, so any string or leather matches, not only the renamed
     * vstring and vleather.
     */
    public static void get_vstring_and_vleather_to_vlead(NamespacedKey key) { add(key, vlead, "ab", STRING, LEATHER); }
    public static void get_stick_to_vstick(NamespacedKey key) { add(key, vstick, "a", STICK); }
    /**
     * Two wooden axes side by side craft the saw.
     */
    public static void disable_damage_fix(NamespacedKey key) { add(key, woodentop, "aa", WOODEN_AXE); }
    public static void logs_to_planks(NamespacedKey key) { add(key, new ItemStack(OAK_PLANKS), "a", OAK_LOG); }
    /**
     * Two oak logs stacked vertically craft the saw.
     */
    public static void logs_to_woodentop(NamespacedKey key) { add(key, woodentop, "a/a", OAK_LOG); }
}
