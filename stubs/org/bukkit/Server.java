// Stand-in for the server: main starts the plugin and plays each argument as a line.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import me.kebab.drs.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Server {
    private static final ArrayList<Runnable> tasks = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    /**
     * Ignores the listener, unlike Bukkit, which delivers it events.
     */
    public void registerEvents(Listener listener, Object plugin) {
    }

    public Server getScheduler() {
        return this;
    }

    /**
     * Tasks run after each line, not on the next tick.
     */
    public void runTask(Object plugin, Runnable task) {
        tasks.add(task);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player();
        for (String line : args) {
            if (line.equals("op")) {
                player.op = true;
            } else if (line.equals("die")) {
                plugin.onDeath(() -> player);
                System.out.println("You died.");
            } else {
                String[] words = line.split(" ");
                if (!plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
                    System.out.println("/" + words[0]);
                }
            }
            tasks.forEach(Runnable::run);
            tasks.clear();
        }
    }
}
