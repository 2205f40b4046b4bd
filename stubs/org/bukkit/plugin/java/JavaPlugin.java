// Stand-in for the server: the config is kept in memory, in no file.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
    }

    public void saveConfig() {
    }

    public Server getServer() {
        return new Server();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return false;
    }
}
