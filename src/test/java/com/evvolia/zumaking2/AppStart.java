package com.evvolia.zumaking2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The program's start: launches AppActivity in Robolectric, makes the native game's calls listed
 * in the file named by -Dcalls (default examples/start.calls), one a line, printing each return
 * value and what native code received, then pauses, stops and destroys the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // An unset or empty property both fall back to the default file.
        String file = System.getProperty("calls", "");
        if (file.isEmpty()) file = "examples/start.calls";
        ActivityController<AppActivity> controller = GameDriver.start();
        print("started");
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            // Blank lines and lines starting with # are skipped.
            if (line.trim().isEmpty() || line.trim().startsWith("#")) continue;
            System.out.println("> " + line.trim());
            System.out.println("< " + GameDriver.call(line));
            // Draining after each call ties every native call to the line that caused it.
            print(null);
        }
        GameDriver.finish(controller);
        print("finished");
    }

    private static void print(String state) {
        for (String received : GameDriver.nativeCalls()) System.out.println("  native: " + received);
        if (state != null) System.out.println("[" + state + "]");
    }
}
