/*
 * Tests the update check against a local FileServer that serves releases/latest.json from a
 * temporary folder. setUp grants the notification permission, gives the active network internet
 * capability, starts the server and stores its releases URL in the app's preferences. One test
 * launches MainActivity and waits for the scheduled check to post. Another calls
 * UpdateCheckWorker.doWork directly. The third presses About, then Check now, through
 * ActivitySession. Each test writes its release JSON under the server root before acting; the
 * assertions expect ${BASE} in that JSON to read as server.base().
 */
package it.dranenix.pastiera.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.RuntimeEnvironment;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.ui2.SettingsManager;
import it.dranenix.pastiera.ActivitySession;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPendingIntent;

import standin.FileServer;

/** The scheduled update check against the stand-in release server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckWorkerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private NotificationManager notifications;
    private FileServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Granted up front so that a check for the runtime notification permission passes under
        // Robolectric.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The device is online: its active network reaches the internet.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capabilities are bound to whatever getActiveNetwork returns, so a lookup through the
        // active network finds INTERNET.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // server.base() gives the address the server actually listens on, and every expected URL
        // is built from it.
        server = FileServer.start(folder.getRoot(), 0);
        // commit() writes synchronously, so the URL is stored before any test body runs.
        SettingsManager.getPrefs(app).edit()
                .putString(updater.ContextHelper.RELEASES_URL_KEY, server.base() + "/releases/latest.json").commit();
    }

    @After
    public void tearDown() {
        // Stops each test's server, so no server outlives its test.
        server.stop();
    }

    /**
     * Writes a release with the given tag, an html_url page and one notes.txt asset.
     */
    private void serveRelease(String tag) throws Exception {
        File file = new File(folder.getRoot(), "releases/latest.json");
        file.getParentFile().mkdirs();
        // Files.write truncates an existing file, which sameVersionPostsNothing relies on when it
        // replaces v0.85 with v0.86.
        Files.write(file.toPath(), ("{\"tag_name\":\"" + tag + "\",\"html_url\":\"${BASE}/releases/" + tag + "\","
                + "\"assets\":[{\"name\":\"notes.txt\",\"browser_download_url\":\"${BASE}/notes.txt\"}]}")
                .getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void theLaunchersStartSchedulesTheCheckThatNotifiesOfANewerRelease() throws Exception {
        serveRelease("v0.90");
        // setup() takes the activity through create, start and resume; nothing else in this test
        // starts the check.
        org.robolectric.Robolectric.buildActivity(it.dranenix.pastiera.MainActivity.class).setup();
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Polls every 50 ms for up to 20 s. On timeout the list stays empty and the size assertion
        // fails with 0.
        for (long end = System.currentTimeMillis() + 20000; posted.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            posted = shadowOf(notifications).getAllNotifications();
        }
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("pastiera_update_channel", notification.getChannelId());
        assertEquals("Update available", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The tag v0.90 is shown without its leading v, while the URL below keeps the full tag.
        assertEquals("Version 0.90 is available.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(it.dranenix.pastiera.R.drawable.ic_update, notification.getSmallIcon().getResId());
        ShadowPendingIntent pending = shadowOf(notification.contentIntent);
        Intent open = pending.getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The notification opens html_url, with ${BASE} read as server.base().
        assertEquals(server.base() + "/releases/v0.90", open.getDataString());
    }

    @Test
    public void sameVersionPostsNothing() throws Exception {
        // The test expects v0.85 to count as the installed version, so no notification follows.
        serveRelease("v0.85");
        // doWork runs on the test thread, so its notifications can be checked right after it
        // returns.
        ListenableWorker.Result result = newWorker().doWork();
        assertTrue(result instanceof ListenableWorker.Result.Success);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        // The same worker and server do post once the release is newer.
        serveRelease("v0.86");
        newWorker().doWork();
        // Exactly one notification, from the second run only.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void aboutsCheckNowOffersTheNewerReleaseAndOkOpensItsDownload() throws Exception {
        File release = new File(folder.getRoot(), "releases/latest.json");
        release.getParentFile().mkdirs();
        // This release has no html_url, only an .apk asset; OK is expected to open that asset's
        // URL.
        Files.write(release.toPath(),
                "{\"tag_name\":\"v0.90\",\"assets\":[{\"browser_download_url\":\"${BASE}/app-0.90.apk\"}]}".getBytes(StandardCharsets.UTF_8));
        // Both preferences are stored before the activity starts; press("About") below relies on
        // that first screen.
        SettingsManager.getPrefs(app).edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.85").commit();
        ActivitySession session = ActivitySession.start(it.dranenix.pastiera.MainActivity.class);
        assertTrue(session.press("About"));
        assertTrue(session.press("Check now"));
        assertTrue(session.lines().contains("[text] Version 0.90 is available."));
        assertTrue(session.press("OK"));
        // Opening the download is expected to leave the app as an ACTION_VIEW intent.
        assertTrue(session.messages().contains("(started outside the app: android.intent.action.VIEW " + server.base() + "/app-0.90.apk)"));
        // The check is over: the card's button takes a press again.
        assertTrue(session.lines().contains("[button] Check now"));
    }

    private UpdateCheckWorker newWorker() {
        // Each worker gets a fresh random id; Runnable::run runs any task it is handed at once, on
        // the caller's thread.
        return new UpdateCheckWorker(app, new WorkerParameters(UUID.randomUUID(), 0, Runnable::run));
    }
}
