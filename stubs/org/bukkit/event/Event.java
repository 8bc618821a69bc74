// Stand-in
package org.bukkit.event;
public class Event<T> {
    public T of;
    public boolean cancelled;
    /**
     * Bukkit declares setCancelled on Cancellable, not on the base Event class.
     */
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
