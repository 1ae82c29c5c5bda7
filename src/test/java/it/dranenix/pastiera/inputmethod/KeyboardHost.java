package it.dranenix.pastiera.inputmethod;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the keyboard on a sentence-capitalising text field and types the lines of standard
 * input into it (keys as KeyboardSession reads them), printing the field after each line. Each
 * argument KEY=VALUE is a setting made before the keyboard starts, stored as HostSettings says.
 */
@RunWith(RobolectricTestRunner.class)
// The double-space rule reads System.currentTimeMillis: instrumented, it follows the session's clock.
@Config(instrumentedPackages = "lazy.layout", shadows = {HostInputMethods.Manager.class, HostInputMethods.Keyboard.class})
public class KeyboardHost {
    public static void main(String[] args) {
        // The test runs in Robolectric's class loader: the settings go over as a system property.
        System.setProperty("keyboard.host.settings", String.join("\n", HostInputMethods.arguments(args)));
        org.junit.runner.Result result = JUnitCore.runClasses(KeyboardHost.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        it.dranenix.pastiera.HostSettings.apply(org.robolectric.RuntimeEnvironment.getApplication(),
                java.util.Arrays.asList(System.getProperty("keyboard.host.settings", "").split("\n")));
        KeyboardSession session = KeyboardSession.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println(session.text());
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                session.typeLine(line);
            } catch (IllegalArgumentException e) {
                System.out.println("? " + e.getMessage());
            }
            // What loads in the background (the emoji page) gets a moment to show.
            Thread.sleep(200);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            System.out.println(session.text());
            java.util.List<String> entries = session.entries();
            if (!entries.isEmpty()) {
                System.out.println("  " + String.join(" | ", entries));
            }
            if (!session.bars().isEmpty()) {
                System.out.println("  [" + session.bars() + "]");
            }
        }
    }
}
