// Stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Bukkit's version also gives the right-clicked entity and the hand used; this stub gives only the
 * player.
 */
public class PlayerInteractEntityEvent extends org.bukkit.event.Event<Player> {
    public Player getPlayer() { return of; }
}
