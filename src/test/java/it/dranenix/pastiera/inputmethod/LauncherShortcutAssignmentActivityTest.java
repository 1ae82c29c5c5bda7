package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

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
    private ComponentActivity settings;

    @Before
    public void setUp() {
        AppListHelper.cachedApps = null;
        settings = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.mail";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "org.example.mail";
        info.applicationInfo.nonLocalizedLabel = "Mail";
        shadowOf(settings.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName("org.example.mail", "org.example.mail.Main");
        shadowOf(settings.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        try {
            shadowOf(settings.getPackageManager()).addIntentFilterForActivity(main, filter);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theKeyGridStartsItForTheKeyAndPickingAnAppStoresItForTheKeyboard() {
        // The key grid's click on Q (45): ActionRunner starts the assignment through the result launcher.
        new ActionRunner(45, settings, new c.h_2(settings.getActivityResultRegistry(), new f.b_2(3))).a();
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(LauncherShortcutAssignmentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(45, started.getIntExtra("key_code", -1));
        assertTrue(started.getBooleanExtra("skip_launch", false));

        LauncherShortcutAssignmentActivity picker = Robolectric.buildActivity(LauncherShortcutAssignmentActivity.class, started).setup().get();
        System.out.println(EmittedEntries.lines());
        assertTrue(EmittedEntries.press("Mail"));

        assertTrue(picker.isFinishing());
        // skip_launch: the app itself is not opened.
        assertNull(shadowOf(picker).getNextStartedActivity());
        LauncherShortcut shortcut = EnterKeyPrefs.getLauncherShortcut(picker, 45);
        assertNotNull(shortcut);
        assertEquals("app", shortcut.type);
        assertEquals("org.example.mail", shortcut.packageName);
        assertEquals("Mail", shortcut.appName);
    }
}
