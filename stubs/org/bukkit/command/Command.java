// Stand-in for the Minecraft server's API.
package org.bukkit.command;

public interface Command {
    String getName();
}
