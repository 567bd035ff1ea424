/*
 * Runs the launcher with standard error captured in memory, then checks that the mod's start line
 * was logged there.
 */
package com.evnovex.nofish;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class NoFishModTest {
    // The loader finds NoFishMod through fabric.mod.json, and its entrypoint logs the start line
    @Test
    public void startRunsTheEntrypoint() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so a failing launch cannot leave standard error redirected for
            // later tests.
            System.setErr(err);
        }
        // Passes the whole captured log as the failure message, so a miss shows what was printed.
        assertTrue(log.toString(), log.toString().contains("INFO no-fish - Initializing No Fish!"));
    }
}
