/*
 * Follows a launcher shortcut from the settings' key grid to the stored result. ActionRunner
 * starts LauncherShortcutAssignmentActivity with key_code and skip_launch extras, the test builds
 * that activity from the captured intent and presses the Mail entry, and EnterKeyPrefs then
 * returns the shortcut for the same key. setUp installs a single launchable app in the Robolectric
 * package manager, so Mail is the only app the picker can list.
 */
package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EmittedEntries;

import app.ui2.ActionRunner;
import app.ui2.AppListHelper;
import app.ui2.EnterKeyPrefs;
import app.ui2.LauncherShortcut;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings' key grid starts the assignment for a key; picking an app stores it where the keyboard reads it. */
@RunWith(RobolectricTestRunner.class)
public class LauncherShortcutAssignmentActivityTest {
    /**
     * The host activity whose package manager and activity result registry the test uses.
     */
    private ComponentActivity settings;

    @Before
    public void setUp() {
        // Clears AppListHelper's static app cache, so the list comes from this test's package
        // manager and not from one an earlier test left behind.
        AppListHelper.cachedApps = null;
        settings = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.mail";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "org.example.mail";
        info.applicationInfo.nonLocalizedLabel = "Mail";
        shadowOf(settings.getPackageManager()).installPackage(info);
        shadowOf(settings.getPackageManager()).setApplicationIcon("org.example.mail", new ColorDrawable(0));
        ResolveInfo launcherEntry = new ResolveInfo();
        launcherEntry.activityInfo = new ActivityInfo();
        launcherEntry.activityInfo.packageName = "org.example.mail";
        launcherEntry.activityInfo.name = "org.example.mail.Main";
        // Registering the entry for the MAIN/LAUNCHER intent makes the installed package show up
        // as a launchable app.
        shadowOf(settings.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcherEntry);
    }

    @Test
    public void theKeyGridStartsItForTheKeyAndPickingAnAppStoresItForTheKeyboard() {
        // The key grid's click on Q (45): ActionRunner starts the assignment through the result launcher.
        new ActionRunner(45, settings, new c.h_2(settings.getActivityResultRegistry(), new f.b_2(3))).a();
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(LauncherShortcutAssignmentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(45, started.getIntExtra("key_code", -1));
        assertTrue(started.getBooleanExtra("skip_launch", false));

        // The picker is built from the captured intent, so it gets key code 45 and skip_launch
        // just as a real start would.
        LauncherShortcutAssignmentActivity picker = Robolectric.buildActivity(LauncherShortcutAssignmentActivity.class, started).setup().get();
        // Presses the composed entry whose label is Mail; this returns false if no such entry was
        // emitted.
        assertTrue(EmittedEntries.press("Mail"));

        assertTrue(picker.isFinishing());
        // skip_launch: the app itself is not opened.
        assertNull(shadowOf(picker).getNextStartedActivity());
        // Read back under the same key code 45: the type is app, and the package and label are the
        // ones installed in setUp.
        LauncherShortcut shortcut = EnterKeyPrefs.getLauncherShortcut(picker, 45);
        assertNotNull(shortcut);
        assertEquals("app", shortcut.type);
        assertEquals("org.example.mail", shortcut.packageName);
        assertEquals("Mail", shortcut.appName);
    }
}
