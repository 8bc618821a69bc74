// Stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
public class Bukkit {
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    /**
     * Returns void here, whereas Bukkit's addRecipe returns a boolean.
     */
    public static void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    public static Iterator<ShapedRecipe> recipeIterator() { return recipes.iterator(); }
}
