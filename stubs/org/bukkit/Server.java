// Stand-in for the Minecraft server: main starts the plugin and plays each argument as a line.
package org.bukkit;

import java.util.Arrays;
import me.kebab.drs.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Server {
    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player();
        for (String line : args) {
            if (line.equals("op")) {
                player.op = true;
            } else if (line.equals("die")) {
                System.out.println("You died.");
                plugin.onDeath(() -> player);
            } else {
                String[] words = line.split(" ");
                if (!plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
                    System.out.println("/" + words[0]);
                }
            }
        }
    }
}
