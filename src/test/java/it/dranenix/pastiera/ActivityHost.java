package it.dranenix.pastiera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.runtime.EmittedEntries;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts an activity by name (its simple name in it.dranenix.pastiera, or a full class name), prints
 * its screen (the entries its composition emitted, one a line), then reads lines from standard
 * input: each presses the entry with that label ("tap:LABEL" or just "LABEL"); the screen is
 * printed again, with the activity the press started and whether the activity finished.
 *     mvn -B -q test-compile exec:java -Dexec.mainClass=it.dranenix.pastiera.ActivityHost -Dactivity=TutorialActivity
 * (the name comes from the activity property, as exec.args also feeds the build's own exec step).
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHost {
    public static void main(String[] args) {
        // The session runs in Robolectric's sandbox, which sees system properties but not this class's fields.
        System.setProperty("pastiera.activity", args.length > 0 ? args[0] : System.getProperty("activity", "MainActivity"));
        org.junit.runner.Result result = JUnitCore.runClasses(ActivityHost.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        String name = System.getProperty("pastiera.activity", "MainActivity");
        Class<? extends Activity> type = Class.forName(name.contains(".") ? name : "it.dranenix.pastiera." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String label = line.startsWith("tap:") ? line.substring(4) : line;
            if (label.isEmpty()) {
                continue;
            }
            if (!EmittedEntries.press(label)) {
                System.out.println("? no entry to press: " + label);
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(activity);
        }
    }

    private static void print(Activity activity) {
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("> started " + describe(started));
        }
        if (activity.isFinishing()) {
            System.out.println("> " + activity.getClass().getSimpleName() + " finished");
        }
        for (String entry : EmittedEntries.lines()) {
            System.out.println(entry);
        }
        System.out.println("--");
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getComponent() != null ? intent.getComponent().getClassName() : String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return text.toString();
    }
}
