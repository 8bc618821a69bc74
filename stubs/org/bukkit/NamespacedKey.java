// Stand-in
package org.bukkit;
public class NamespacedKey {
    /**
     * Ignores both arguments, whereas Bukkit checks that the key string is valid.
     */
    public NamespacedKey(Object plugin, String key) {}
}
