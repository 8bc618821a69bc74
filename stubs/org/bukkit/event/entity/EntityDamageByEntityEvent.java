// Stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
/**
 * Bukkit's version extends EntityDamageEvent, with damage amounts and cancelling; this stub gives
 * only the damager.
 */
public class EntityDamageByEntityEvent extends org.bukkit.event.Event<Entity> {
    public Entity getDamager() { return of; }
}
