package it.dranenix.pastiera.inputmethod;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.inputmethod.callbacks.FinishCallback;
import app.ui.host.ComposeContainerView;
import app.ui2.AppListHelper;
import app.ui2.InstalledApp;
import app.ui2.LocalizedActivity;
import app.ui2.SettingsManager;

import java.util.List;

import org.json.JSONObject;

/**
 * Picks the app that a letter key opens on the home screen. Started with the extra "key_code" (the
 * key's Android key code) and "skip_launch" (true from the settings: only assign; otherwise the app
 * is opened once assigned). Assigning writes {"type":"app","packageName":...,"appName":...} under the
 * key code in the "launcher_shortcuts" JSON object.
 */
public final class LauncherShortcutAssignmentActivity extends LocalizedActivity {
    /** The result code of an assignment, which the launcher shortcuts page reloads on. */
    public static final int RESULT_ASSIGNED = 1;

    public int keyCode;
    public boolean skipLaunch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        this.keyCode = intent.getIntExtra("key_code", -1);
        this.skipLaunch = intent.getBooleanExtra("skip_launch", false);
        if (this.keyCode < 0) {
            finish();
            return;
        }
        ComposeContainerView.setContent(this, null, new AppListContent(this, AppListHelper.loadLaunchableApps(this)));
    }

    /** Stores the app as the key's shortcut, opens it unless skip_launch, and closes. */
    public void assign(InstalledApp app) {
        try {
            JSONObject shortcuts = new JSONObject(SettingsManager.getPrefs(this).getString("launcher_shortcuts", "{}"));
            shortcuts.put(String.valueOf(this.keyCode), new JSONObject().put("type", "app").put("packageName", app.packageName).put("appName", app.appName));
            SettingsManager.getPrefs(this).edit().putString("launcher_shortcuts", shortcuts.toString()).apply();
        } catch (Exception e) {
            Log.e("LauncherShortcutAssign", "Cannot save the shortcut of key " + this.keyCode, e);
            finish();
            return;
        }
        // The launcher shortcuts page re-reads the shortcuts on result code 1 or 2 (PrefChangeListener 25).
        setResult(RESULT_ASSIGNED);
        if (!this.skipLaunch) {
            Intent launch = getPackageManager().getLaunchIntentForPackage(app.packageName);
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launch);
            }
        }
        finish();
    }

    /** The screen: a title, one button per app (assigns it) and a cancel button. */
    static final class AppListContent implements T2.e_2 {
        final LauncherShortcutAssignmentActivity activity;
        final List apps;

        AppListContent(LauncherShortcutAssignmentActivity activity, List apps) {
            this.activity = activity;
            this.apps = apps;
        }

        @Override
        public Object d(Object p1, Object p2) {
            R.p_2 composer = (R.p_2) p1;
            O.C3_2.b(this.activity.getString(it.dranenix.pastiera.R.string.quick_launcher_shortcuts_summary), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object item : this.apps) {
                InstalledApp app = (InstalledApp) item;
                O.F0_2.k(new AssignAction(this.activity, app), null, true, null, null, null, new AppLabel(app.appName), composer, 0, 0);
            }
            O.F0_2.k(new FinishCallback(this.activity, 0), null, true, null, null, null, new AppLabel(this.activity.getString(android.R.string.cancel)), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class AssignAction implements T2.a_2 {
        final LauncherShortcutAssignmentActivity activity;
        final InstalledApp app;

        AssignAction(LauncherShortcutAssignmentActivity activity, InstalledApp app) {
            this.activity = activity;
            this.app = app;
        }

        @Override
        public Object a() {
            this.activity.assign(this.app);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class AppLabel implements T2.f_2 {
        final String text;

        AppLabel(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object scope, Object p2, Object p3) {
            O.C3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) p2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
