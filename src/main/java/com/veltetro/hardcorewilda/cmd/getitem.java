/*
 * Gives a player who runs the command one of each custom item from craftrecipes. Any other sender
 * gets only a red (§c) error message.
 */
package com.veltetro.hardcorewilda.cmd;

import static com.veltetro.veryExt.hardcorewilda.craftrecipes.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class getitem implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player p) {
            p.getInventory().addItem(vstring, vleather, vlead, vstick, woodentop);
        } else {
            sender.sendMessage("§c플레이어만 쓸 수 있습니다");
        }
        // Returning true in both branches means Bukkit never prints the command's usage text.
        return true;
    }
}
