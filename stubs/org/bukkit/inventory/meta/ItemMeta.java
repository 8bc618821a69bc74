// Stand-in
package org.bukkit.inventory.meta;
/**
 * Bukkit's ItemMeta is an interface implemented by the server; this stub is a plain class that
 * holds only a display name.
 */
public class ItemMeta {
    private String name = "";
    public String getDisplayName() { return name; }
    public void setDisplayName(String name) { this.name = name; }
}
