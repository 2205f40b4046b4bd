// Stand-in for the Minecraft server's API.
package org.bukkit.util;

public class Vector {
    public Vector(double x, double y, double z) {
    }
}
