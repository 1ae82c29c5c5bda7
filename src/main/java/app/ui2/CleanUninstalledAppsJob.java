/*
 * Removes saved launcher shortcuts of type "app" whose package no longer yields a launch intent,
 * then republishes the shortcut map to a shared state. d builds a fresh job bound to the given
 * continuation through j and runs its body o once with Unit. o does all its work synchronously and
 * returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CleanUninstalledAppsJob extends M2.i implements T2.e_2 {
    public final Context context;
    public final PackageManager packageManager;
    public final R.X_2 state;

    public CleanUninstalledAppsJob(Context context, PackageManager packageManager, R.X_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.packageManager = packageManager;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((CleanUninstalledAppsJob) j((kotlin.coroutines.Continuation) obj2, obj)).o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CleanUninstalledAppsJob(this.context, this.packageManager, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Set set = Prefs.keys;
        Context context = this.context;
        LinkedHashMap shortcuts = Prefs.getShortcuts(context);
        PackageManager packageManager = this.packageManager;
        boolean changed = false;
        for (Map.Entry entry : (Set<Map.Entry>) shortcuts.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            LauncherShortcut launcherShortcut = (LauncherShortcut) entry.getValue();
            // Entries of any other type, and app entries with a null package name, are kept
            // untouched.
            if (kotlin.jvm.internal.Intrinsics.areEqual(launcherShortcut.type, "app")) {
                String packageName = launcherShortcut.packageName;
                if (packageName != null) {
                    try {
                        // Only a non-null launch intent keeps the entry; a null result or a thrown
                        // lookup both fall through to removal. Example: keys 3 and 5 hold app
                        // shortcuts and only the package of key 3 has a launch intent, so key 5 is
                        // removed and changed becomes true.
                        if (packageManager.getLaunchIntentForPackage(packageName) != null) {
                            continue;
                        }
                    } catch (Exception e) {
                        // A failed lookup counts as an uninstalled app.
                    }
                    Prefs.removeShortcut(context, intValue);
                    changed = true;
                }
            }
        }
        // The map is re-read from Prefs once, after the loop, and only if something was removed,
        // so the state is left alone when nothing changed.
        if (changed) {
            this.state.setValue(Prefs.getShortcuts(context));
        }
        return kotlin.Unit.INSTANCE;
    }
}
