// Stand-in
package org.bukkit.entity;
public class Drowned extends Entity {
    /**
     * Returns the entity itself, whereas Bukkit returns a separate EntityEquipment.
     */
    public Drowned getEquipment() { return this; }
}
