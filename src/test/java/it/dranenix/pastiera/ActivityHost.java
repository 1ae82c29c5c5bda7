package it.dranenix.pastiera;

import android.app.Activity;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the activity named by the first argument (a class of the app, e.g. it.dranenix.pastiera.MainActivity)
 * and prints its screen; then each line of standard input presses the entry with that label and the
 * screen is printed again. "back" goes back; "LABEL=VALUE" gives a text field or slider a value;
 * "file:PATH" answers an activity started for a result (a document to create or open) with that file.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHost {
    public static void main(String[] args) {
        System.setProperty("activityhost.class", args.length > 0 ? args[0] : "it.dranenix.pastiera.MainActivity");
        org.junit.runner.Result result = JUnitCore.runClasses(ActivityHost.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void session() throws Exception {
        String name = System.getProperty("activityhost.class");
        if (name == null) {
            return;
        }
        ActivitySession session = ActivitySession.start((Class<? extends Activity>) Class.forName(name));
        print(session);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("back")) {
                session.back();
            } else if (line.startsWith("file:")) {
                session.answer(Uri.fromFile(new File(line.substring(5))));
            } else if (line.contains("=") && !session.lines().contains(line)) {
                int eq = line.indexOf('=');
                if (!session.enter(line.substring(0, eq), line.substring(eq + 1))) {
                    System.out.println("? no field " + line.substring(0, eq));
                }
            } else if (!session.press(line)) {
                System.out.println("? no entry " + line);
            }
            print(session);
        }
    }

    private static void print(ActivitySession session) {
        Activity activity = session.activity();
        System.out.println("== " + (activity == null ? "(no activity)" : activity.getClass().getSimpleName()));
        for (String line : session.lines()) {
            System.out.println(line);
        }
        if (session.pendingForResult() != null) {
            System.out.println("(waits for a result: " + session.pendingForResult().getAction() + "; answer with file:PATH)");
        }
    }
}
