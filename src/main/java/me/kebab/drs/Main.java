package me.kebab.drs;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {

    /**
     * Cached copy of the "enabled" config value, checked on every death so the config isn't read
     * each time.
     */
    public boolean drs;

    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();

        // A missing key is set to true only in memory, so direct respawn defaults to on until a
        // toggle saves the file.
        if (!(getConfig().contains("enabled"))) {
            getConfig().set("enabled", true);
        }
        drs = getConfig().getBoolean("enabled");
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        if (e.getEntity() instanceof Player) {
            Player p = e.getEntity();
            if (drs) {
                p.setVelocity(new Vector(0, 0, 0));
                // Respawns a tick later, once the server has handled the death.
                getServer().getScheduler().runTask(this, () -> p.spigot().respawn());
            }
        }
    }
    @Override public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        if (cmd.getName().equalsIgnoreCase("drs")) {
            if (sender.hasPermission("drs.toggle")) {
                if (args.length == 0) {
                    sender.sendMessage("§cToo few arguments! Usage: /drs toggle");
                    return true;
                } else {
                    if (args.length == 1) {
                        if (args[0].equalsIgnoreCase("toggle")) {
                            if (drs) {
                                getConfig().set("enabled", false);
                                saveConfig();
                                // Reads the value back after saving so the cached flag always
                                // matches the stored config.
                                drs = getConfig().getBoolean("enabled");
                                sender.sendMessage("§aDirect respawn has been disabled.");
                            } else {
                                getConfig().set("enabled", true);
                                saveConfig();
                                drs = getConfig().getBoolean("enabled");
                                sender.sendMessage("§aDirect respawn has been enabled.");
                            }
                        } else {
                            sender.sendMessage("§cInvalid arguments! Usage: /drs toggle");
                        }
                    } else {
                        sender.sendMessage("§cToo many arguments! Usage: /drs toggle");
                    }
                }
            } else {
                sender.sendMessage("§cYou don't have permission to do that.");
            }
            return true;
        }
        return false;
    }

}
