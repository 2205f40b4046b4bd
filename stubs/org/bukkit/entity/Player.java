// Stand-in for the server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
    public boolean op;

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Ignores the name, unlike Bukkit's per-permission check.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void setVelocity(Vector velocity) {
    }

    public Player spigot() {
        return this;
    }

    public void respawn() {
        System.out.println("Respawned.");
    }
}
