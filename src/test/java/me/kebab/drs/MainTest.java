/*
 * Plays scripted console lines through the stub server and compares all printed text with the
 * exact expected output.
 */
package me.kebab.drs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

    /**
     * Captures System.out in a UTF-8 buffer while Server.main plays each argument as one line.
     */
    private static String run(String... lines) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        Server.main(lines);
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void respawnsAtOnceUntilToggledOff() {
        // There is no Respawned after the second death, since toggling disabled it; TOGGLE in
        // capitals still matches.
        assertEquals("You died.\nRespawned.\n§aDirect respawn has been disabled.\nYou died.\n"
                + "§aDirect respawn has been enabled.\n", run("die", "op", "drs toggle", "die", "drs TOGGLE"));
    }

    @Test
    public void refusesWithoutPermissionOrWithWrongArguments() {
        // Zero, one wrong and two arguments each give a distinct usage error.
        assertEquals("§cYou don't have permission to do that.\n§cToo few arguments! Usage: /drs toggle\n"
                + "§cInvalid arguments! Usage: /drs toggle\n§cToo many arguments! Usage: /drs toggle\n",
                run("drs toggle", "op", "drs", "drs on", "drs toggle now"));
    }
}
