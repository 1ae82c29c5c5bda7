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
 * Starts the keyboard on a text field and types the lines of standard input into it (keys as
 * KeyboardSession reads them), printing after each line the field and what the keyboard did. Each
 * argument KEY=VALUE is a setting made before the keyboard starts, stored as HostSettings says,
 * but field.package=, field.type= (android:inputType names joined by '|', e.g. textEmailAddress,
 * number; none for no text field) and field.action= (android:imeOptions names, e.g. actionSend),
 * which give the field; field=home starts on the home screen (no text field, in the launcher);
 * data=DIR keeps the app's settings and files in DIR across runs (HostSettings); accessibility=on turns
 * the phone's accessibility (a screen reader) on, and each announcement prints as "(announced) …".
 * The phone has a home app (com.example.launcher) and a few apps with icons (HostApps).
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
            // A wrong argument says what is wrong; anything else gives its trace.
            System.err.println(failure.getException() instanceof IllegalArgumentException ? "? " + failure.getMessage() : failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // A phone with its hardware keyboard out, set to show the keyboard's window with it.
        org.robolectric.RuntimeEnvironment.setQualifiers("+keysexposed-qwerty");
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        android.provider.Settings.Secure.putInt(context.getContentResolver(), "show_ime_with_hard_keyboard", 1);
        it.dranenix.pastiera.PhoneStandIns.install(context);
        java.util.List<String> settings = new java.util.ArrayList<>();
        // TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_CAP_SENTENCES, no action, in a notes app.
        int inputType = 0x1 | 0x4000;
        int imeOptions = android.view.inputmethod.EditorInfo.IME_ACTION_NONE;
        String packageName = "com.example.notes";
        java.io.File data = null;
        for (String argument : System.getProperty("keyboard.host.settings", "").split("\n")) {
            String value = argument.substring(argument.indexOf('=') + 1);
            if (argument.equals("field=home")) {
                inputType = 0;
                packageName = it.dranenix.pastiera.PhoneStandIns.HOME;
            } else if (argument.startsWith("data=")) {
                data = it.dranenix.pastiera.HostSettings.keep(context, value);
            } else if (argument.startsWith("accessibility=")) {
                org.robolectric.Shadows.shadowOf((android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE)).setEnabled(value.equals("on"));
            } else if (argument.startsWith("field.package=")) {
                packageName = value;
            } else if (argument.startsWith("field.type=")) {
                inputType = flags(value, INPUT_TYPES);
            } else if (argument.startsWith("field.action=")) {
                imeOptions = flags(value, IME_OPTIONS);
            } else if (value.matches("\\[?\\{[^\"]*:[^\"]*") && argument.indexOf('=') > 0) {
                // Maven dropped the JSON's quotes.
                throw new IllegalArgumentException(argument + ": Maven drops the quotes; give it as a line set:" + argument.substring(0, argument.indexOf('=')) + "=...");
            } else {
                settings.add(argument);
            }
        }
        it.dranenix.pastiera.HostSettings.apply(context, settings);
        KeyboardSession session = KeyboardSession.start(inputType, imeOptions, packageName);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println(inputType == 0 ? "(no text field: " + packageName + ")" : session.text());
        for (String done : session.report()) {
            System.out.println("  " + done);
        }
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                session.typeLine(line);
            } catch (IllegalArgumentException e) {
                System.out.println("? " + e.getMessage());
            }
            // What loads in the background (the emoji page) gets a moment to show.
            Thread.sleep(200);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            System.out.println(inputType == 0 ? "(no text field: " + packageName + ")" : session.text());
            for (String done : session.report()) {
                System.out.println("  " + done);
            }
            java.util.List<String> entries = session.entries();
            if (!entries.isEmpty()) {
                System.out.println("  " + String.join(" | ", entries));
            }
            if (!session.bars().isEmpty()) {
                System.out.println("  [" + session.bars() + "]");
            }
            it.dranenix.pastiera.HostSettings.save(context, data);
        }
    }

    private static final java.util.Map<String, Integer> INPUT_TYPES = new java.util.HashMap<>();
    private static final java.util.Map<String, Integer> IME_OPTIONS = new java.util.HashMap<>();

    static {
        String[] types = {"none", "0", "text", "1", "textCapCharacters", "1001", "textCapWords", "2001",
                "textCapSentences", "4001", "textAutoCorrect", "8001", "textMultiLine", "20001", "textNoSuggestions", "80001",
                "textUri", "11", "textEmailAddress", "21", "textShortMessage", "41", "textPersonName", "61",
                "textPassword", "81", "textVisiblePassword", "91", "textWebEditText", "a1", "textFilter", "b1",
                "number", "2", "numberSigned", "1002", "numberDecimal", "2002", "numberPassword", "12", "phone", "3",
                "datetime", "4", "date", "14", "time", "24"};
        for (int i = 0; i < types.length; i += 2) {
            INPUT_TYPES.put(types[i], Integer.parseInt(types[i + 1], 16));
        }
        String[] options = {"actionUnspecified", "0", "actionNone", "1", "actionGo", "2", "actionSearch", "3",
                "actionSend", "4", "actionNext", "5", "actionDone", "6", "actionPrevious", "7", "flagNoEnterAction", "40000000"};
        for (int i = 0; i < options.length; i += 2) {
            IME_OPTIONS.put(options[i], Integer.parseInt(options[i + 1], 16));
        }
    }

    /** The bits of names joined by '|' (as android:inputType and android:imeOptions write them). */
    private static int flags(String names, java.util.Map<String, Integer> known) {
        int bits = 0;
        for (String name : names.split("\\|")) {
            Integer value = known.get(name);
            if (value == null) {
                throw new IllegalArgumentException(name + " is none of " + new java.util.TreeSet<>(known.keySet()));
            }
            bits |= value;
        }
        return bits;
    }
}
