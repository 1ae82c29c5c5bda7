/*
 * Runs the settings' update check against a local FileServer that serves a temporary folder, then
 * checks what the user is shown. setUp points the releases URL preference at the served
 * latest.json. Each test writes that file with release, or leaves it out, and starts the check.
 * awaitOutcome then sleeps and idles the main looper until a dialog or a toast exists. A newer tag
 * brings a dialog whose OK opens the APK asset; an equal tag and a missing file each end in a
 * toast.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.FileServer;
import updater.ContextHelper;

/**
 * The settings' update check against the stand-in file server on 127.0.0.1 (installed version
 * 0.85).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * A new empty folder for each test, so latest.json exists only when release writes it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private FileServer server;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        server = FileServer.start(folder.getRoot(), 0);
        // commit writes synchronously, so the URL is stored before the check reads it.
        SettingsManager.getPrefs(activity).edit().putString(ContextHelper.RELEASES_URL_KEY, server.base() + "/latest.json").commit();
    }

    @After
    public void tearDown() {
        // Runs after every test, including a failed one, so no server is left running.
        server.stop();
    }

    private void release(String tag) throws Exception {
        // The expected opened address is server.base() plus /app.apk, so ${BASE} must end up as
        // the served base. Of the two assets, the second (the .apk) is the one expected to open,
        // not the notes file or the html_url page.
        Files.write(new File(folder.getRoot(), "latest.json").toPath(), ("{\"tag_name\":\"" + tag + "\",\"html_url\":\"${BASE}/page\","
                + "\"assets\":[{\"browser_download_url\":\"${BASE}/notes.txt\"},{\"browser_download_url\":\"${BASE}/app.apk\"}]}")
                .getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the check's outcome has shown something (at most 10 s). */
    private void awaitOutcome() throws InterruptedException {
        // 200 rounds of 50 ms give the 10 s limit. The loop stops as soon as either a dialog or a
        // toast exists, and idling the main looper lets results posted to it run.
        for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() == null && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aNewerReleaseIsOfferedAndOkOpensItsDownload() throws Exception {
        // v0.90 is newer than the installed 0.85, so the check should offer it in a dialog.
        release("v0.90");
        new ContextLaunchCoroutine(activity, null).o(kotlin.Unit.INSTANCE);
        awaitOutcome();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("Version 0.90 is available.", shadowOf(dialog).getMessage().toString());
        // Clicking OK and idling the looper runs the button's handler. The handler must start an
        // ACTION_VIEW on the APK asset.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(server.base() + "/app.apk", opened.getDataString());
    }

    @Test
    public void theManualCheckReportsWhenNoNewerReleaseExists() throws Exception {
        // A tag equal to the installed version, so no dialog is expected.
        release("v0.85");
        List<Object> loading = new java.util.ArrayList<>();
        // The lambda records each value the handler passes to it; by the end exactly one false is
        // expected.
        ContextHelper.run(new ToastResultHandler(on -> {
            loading.add(on);
            return kotlin.Unit.INSTANCE;
        }, activity), activity, false);
        awaitOutcome();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Arrays.asList((Object) Boolean.FALSE), loading);
        assertEquals(activity.getString(it.dranenix.pastiera.R.string.error_settings_handler), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedCheckShowsTheErrorToast() throws Exception {
        // No release file: the server answers 404.
        ContextHelper.run(new ToastResultHandler(on -> kotlin.Unit.INSTANCE, activity), activity, false);
        awaitOutcome();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The error toast is the short one.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        assertEquals(activity.getString(it.dranenix.pastiera.R.string.error_settings_mime_type), ShadowToast.getTextOfLatestToast());
    }
}
