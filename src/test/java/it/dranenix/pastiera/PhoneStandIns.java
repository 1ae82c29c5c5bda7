/*
 * Sets up the Robolectric device around the app: an exposed qwerty hardware keyboard, an active
 * Wi-Fi network with internet capability, eight installed packages each with a main activity,
 * label and one-colour icon, and a speech recognition service. Each APPS row gets the launcher
 * category except the home package, which is filtered as the HOME activity. install does all of
 * this; installRecognizer can also be called alone and adds its service only when no recognition
 * service resolves yet.
 */
package it.dranenix.pastiera;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Stand-ins for what a phone has around the app, for the starts: its hardware keyboard out, a
 * connected network with internet access, a home app (com.example.launcher, a HOME activity), a few launcher apps (com.example.browser,
 * calendar, camera, mail, maps, messages, notes), each with its label and a one-colour icon, and a
 * speech recogniser (com.example.speech).
 */
public final class PhoneStandIns {
    /** The home app's package. */
    public static final String HOME = "com.example.launcher";
    /**
     * Each row is package name, label and icon colour as eight hex digits of ARGB; the home row
     * uses HOME so the loop below can pick its category.
     */
    private static final String[][] APPS = {
        {"com.example.browser", "Browser", "FF1E88E5"},
        {"com.example.calendar", "Calendar", "FF43A047"},
        {"com.example.camera", "Camera", "FF6D4C41"},
        {"com.example.mail", "Mail", "FFD32F2F"},
        {"com.example.maps", "Maps", "FF388E3C"},
        {"com.example.messages", "Messages", "FFFB8C00"},
        {"com.example.notes", "Notes", "FFFBC02D"},
        {HOME, "Home", "FF7B1FA2"},
    };

    private PhoneStandIns() {
    }

    public static void install(Context context) {
        // The "+" adds these qualifiers to the current ones, so the configuration reports a qwerty
        // hardware keyboard that is exposed.
        org.robolectric.RuntimeEnvironment.setQualifiers("+keysexposed-qwerty");
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The capabilities are attached to the currently active network, so code asking about that
        // network sees Wi-Fi with internet.
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(network, capabilities);

        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        for (String[] app : APPS) {
            PackageInfo info = new PackageInfo();
            info.packageName = app[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = app[0];
            info.applicationInfo.nonLocalizedLabel = app[1];
            packages.installPackage(info);
            ComponentName main = new ComponentName(app[0], app[0] + ".Main");
            // addActivityIfNotPresent returns the activity's info, whose label is set so resolved
            // activities show the app's name.
            packages.addActivityIfNotPresent(main).nonLocalizedLabel = app[1];
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(app[0].equals(HOME) ? Intent.CATEGORY_HOME : Intent.CATEGORY_LAUNCHER);
            // DEFAULT is added too because activity resolution with MATCH_DEFAULT_ONLY, which
            // startActivity uses, only matches filters holding it.
            launcher.addCategory(Intent.CATEGORY_DEFAULT);
            packages.addIntentFilterForActivity(main, launcher);
            // The colour is parsed as a long because values like FF1E88E5 exceed the int range;
            // the cast keeps the low 32 bits, so 0xFF1E88E5 becomes a negative int with the same
            // ARGB bits.
            packages.setApplicationIcon(app[0], new ColorDrawable((int) Long.parseLong(app[2], 16)));
        }
        installRecognizer(context);
    }

    /** The phone's speech recogniser (a recognition service), once. */
    public static void installRecognizer(Context context) {
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.RecognitionService");
        // The service is added only when nothing yet answers the recognition interface, so calling
        // install and then installRecognizer still leaves one recognizer.
        if (context.getPackageManager().queryIntentServices(new Intent(android.speech.RecognitionService.SERVICE_INTERFACE), 0).isEmpty()) {
            packages.addServiceIfNotPresent(recognizer);
            packages.addIntentFilterForService(recognizer, new IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        }
    }
}
