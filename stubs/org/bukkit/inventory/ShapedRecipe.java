// Stand-in
package org.bukkit.inventory;
public class ShapedRecipe {
    private final ItemStack result;
    public ShapedRecipe(Object key, ItemStack result) { this.result = result; }
    /**
     * Ignores the rows, whereas Bukkit checks them and stores the shape.
     */
    public ShapedRecipe shape(String... rows) { return this; }
    public void setIngredient(char c, Object ingredient) {}
    public ItemStack getResult() { return result; }
}
