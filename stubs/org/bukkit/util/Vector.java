// Stand-in for the server.
package org.bukkit.util;

public class Vector {
    public Vector(double x, double y, double z) {
    }
}
