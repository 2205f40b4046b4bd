// Stand-in for the server.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public boolean contains(String path) {
        return containsKey(path);
    }

    public void set(String path, Object value) {
        put(path, value);
    }

    /**
     * A missing path throws here; Bukkit returns false.
     */
    public boolean getBoolean(String path) {
        return (Boolean) get(path);
    }
}
