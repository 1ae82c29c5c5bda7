package it.dranenix.pastiera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the activity named by the first argument (a class of the app, e.g. it.dranenix.pastiera.MainActivity)
 * and prints its screen; then each line of standard input presses the entry with that label and the
 * screen is printed again. "back" goes back; "LABEL=VALUE" gives a text field or slider a value;
 * "file:PATH" answers a document picker with that file ("cancel": with none); "grant" / "deny" answer a permission request;
 * "touch:X,Y" touches the window there. The other arguments are made before the start: KEY=VALUE a
 * setting (HostSettings), "extra:NAME=VALUE" an extra of the activity's intent, "grant=PERMISSION" a
 * permission given in the phone's settings, "data=DIR" the folder that keeps the app's settings and
 * files across runs (HostSettings). The phone has a connected network and a few apps (PhoneStandIns).
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHost {
    public static void main(String[] args) {
        // The test runs in Robolectric's class loader: the arguments go over as a system property.
        System.setProperty("activityhost.args", String.join("\n", args));
        org.junit.runner.Result result = JUnitCore.runClasses(ActivityHost.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            // A wrong argument says what is wrong; anything else gives its trace.
            System.err.println(failure.getException() instanceof IllegalArgumentException ? "? " + failure.getMessage() : failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void session() throws Exception {
        String args = System.getProperty("activityhost.args");
        if (args == null) {
            return;
        }
        Context context = RuntimeEnvironment.getApplication();
        String name = "it.dranenix.pastiera.MainActivity";
        List<String> settings = new ArrayList<>();
        List<String> extras = new ArrayList<>();
        File data = null;
        for (String arg : args.split("\n")) {
            if (arg.startsWith("extra:")) {
                extras.add(arg.substring(6));
            } else if (arg.startsWith("data=")) {
                data = HostSettings.keep(context, arg.substring(5));
            } else if (arg.startsWith("grant=")) {
                String permission = arg.substring(6);
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                        permission.contains(".") ? permission : "android.permission." + permission);
            } else if (arg.contains("=")) {
                settings.add(arg);
            } else if (!arg.isEmpty()) {
                name = arg;
            }
        }
        PhoneStandIns.install(context);
        HostSettings.apply(context, settings);
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(name);
        if (activityClass == it.dranenix.pastiera.inputmethod.SpeechRecognitionActivity.class) {
            // The keyboard's microphone starts it on the phone: the keyboard runs, whose speech it starts.
            org.robolectric.Robolectric.setupService(it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService.class);
        }
        Intent intent = new Intent(context, activityClass);
        for (String extra : extras) {
            int eq = extra.indexOf('=');
            String value = extra.substring(eq + 1);
            if (value.matches("-?\\d+")) {
                intent.putExtra(extra.substring(0, eq), Integer.parseInt(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(extra.substring(0, eq), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(extra.substring(0, eq), value);
            }
        }
        ActivitySession session = ActivitySession.start(activityClass, intent);
        print(session);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The run ends when the last activity has closed, as the phone then shows its home screen.
        String line;
        while (session.activity() != null && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("back")) {
                session.back();
            } else if ((line.startsWith("file:") || line.equals("cancel")) && session.pendingForResult() != null) {
                session.answer(line.equals("cancel") ? null : Uri.fromFile(new File(line.substring(5))));
            } else if ((line.equals("grant") || line.equals("deny")) && session.pendingPermissions() != null) {
                session.answerPermissions(line.equals("grant"));
            } else if (line.matches("touch:\\d+(\\.\\d+)?,\\d+(\\.\\d+)?")) {
                String[] xy = line.substring(6).split(",");
                android.view.View window = session.activity().getWindow().getDecorView();
                if (Float.parseFloat(xy[0]) >= window.getWidth() || Float.parseFloat(xy[1]) >= window.getHeight()) {
                    System.out.println("? " + line + " is outside the window (" + window.getWidth() + "x" + window.getHeight() + ")");
                } else {
                    session.touch(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                }
            } else if (line.startsWith("key:") && key(line.substring(4)) != null) {
                // A hardware key pressed and released on the shown activity (the key tester shows it),
                // with the meta state of the modifiers before it (key:shift+a).
                int[] key = key(line.substring(4));
                session.activity().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key[0], 0, key[1]));
                session.activity().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, key[0], 0, key[1]));
            } else if (line.contains("=")) {
                int eq = line.indexOf('=');
                try {
                    if (!session.enter(line.substring(0, eq), line.substring(eq + 1)) && !session.press(line)) {
                        System.out.println("? no field " + line.substring(0, eq));
                    }
                } catch (NumberFormatException e) {
                    System.out.println("? not a number: " + line.substring(eq + 1));
                }
            } else if (!session.press(line)) {
                System.out.println("? no entry " + line);
            }
            print(session);
            HostSettings.save(context, data);
        }
    }

    /** The key code and meta state of NAME or MODIFIER+NAME (shift, ctrl, alt), or null for an unknown name. */
    private static int[] key(String keys) {
        String[] parts = keys.toUpperCase().split("\\+");
        int meta = 0;
        for (int i = 0; i < parts.length - 1; i++) {
            int modifier = java.util.Arrays.asList("SHIFT", "CTRL", "ALT").indexOf(parts[i]);
            if (modifier < 0) {
                return null;
            }
            meta |= new int[]{KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON, KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON,
                KeyEvent.META_ALT_ON | KeyEvent.META_ALT_LEFT_ON}[modifier];
        }
        int code = parts.length == 0 ? 0 : KeyEvent.keyCodeFromString("KEYCODE_" + parts[parts.length - 1]);
        return code > 0 ? new int[]{code, meta} : null;
    }

    private static void print(ActivitySession session) {
        for (String message : session.messages()) {
            System.out.println(message);
        }
        Activity activity = session.activity();
        System.out.println("== " + (activity == null ? "(no activity)" : activity.getClass().getSimpleName()));
        for (String line : session.lines()) {
            System.out.println(line);
        }
        if (session.pendingForResult() != null) {
            System.out.println("(waits for a result: " + session.pendingForResult().getAction() + "; answer with file:PATH or cancel)");
        }
        if (session.pendingPermissions() != null) {
            System.out.println("(asks for " + String.join(", ", session.pendingPermissions()) + "; answer with grant or deny)");
        }
    }
}
