/*
 * Deletes every registered recipe whose result name starts with WOODEN_ or ends with _PLANKS. This
 * includes this plugin's own recipes, so it must run before those are added.
 */
package com.veltetro.veryExt.hardcorewilda;

import org.bukkit.Bukkit;

public class recipes {
    public static void useless_remove() {
        for (var it = Bukkit.recipeIterator(); it.hasNext();) {
            String type = it.next().getResult().getType().name();
            if (type.startsWith("WOODEN_") || type.endsWith("_PLANKS")) {
                it.remove();
            }
        }
    }
}
