// Stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
    public void onEnable() {}
    /**
     * Always returns a new Command, whereas Bukkit returns null for a command not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) { return new Command(); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) {}
}
