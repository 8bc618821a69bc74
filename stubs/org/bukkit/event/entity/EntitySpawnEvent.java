// Stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
/**
 * Bukkit's EntitySpawnEvent is cancellable and gives the spawn location; this stub gives only the
 * entity.
 */
public class EntitySpawnEvent extends org.bukkit.event.Event<Entity> {
    public Entity getEntity() { return of; }
}
