// Stand-in
package org.bukkit.command;
import java.util.*;
public class CommandSender {
    public final List<String> messages = new ArrayList<>();
    /**
     * Stores each message in a list, whereas Bukkit delivers it to the sender.
     */
    public void sendMessage(String message) { messages.add(message); }
}
