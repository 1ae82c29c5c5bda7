/*
 * Serves a layouts folder from a local FileServer over a temporary directory, points the manifest
 * URL setting at it, and drives the online layouts page. The tests cover listing, downloading,
 * choosing a layout and rejecting one whose checksum does not match. Each test starts with a
 * manifest holding one Colemak item whose byte count and SHA-256 are computed from the served
 * JSON, so the checks pass unless a test edits the manifest. Fetches and downloads finish off the
 * test thread, so waitUntil polls until the page or the store shows the result.
 */
package it.dranenix.pastiera.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;

import app.layout.LayoutFileStore;
import app.layout.LayoutLoader;
import app.layout.LayoutMapping;
import app.layout.LayoutMetadataReader;
import app.layout.LayoutRepository;
import app.ui2.SettingsManager;

import it.dranenix.pastiera.ActivitySession;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.FileServer;

/** The online layouts page lists what the manifest offers, and its download button makes a layout the keyboard can use. */
@RunWith(RobolectricTestRunner.class)
public class OnlineLayoutsActivityTest {
    /**
     * The layout maps KEYCODE_E to f and F; after a download the tests look for that mapping and
     * for the name "Colemak". It is all ASCII, so length() equals its UTF-8 byte count.
     */
    private static final String LAYOUT = "{\"name\":\"Colemak\",\"description\":\"Colemak letters\",\"mappings\":{"
            + "\"KEYCODE_E\":{\"lowercase\":\"f\",\"uppercase\":\"F\",\"multiTapEnabled\":false,\"taps\":[]}}}";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so downloads from one test
     * never leak into the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private FileServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the server pick a free port, and base() returns the address it actually
        // bound.
        server = FileServer.start(folder.getRoot(), 0);
        SettingsManager.getPrefs(app).edit()
                .putString(LayoutLoader.MANIFEST_URL_KEY, server.base() + "/layouts/manifest.json").commit();
        File dir = new File(folder.getRoot(), "layouts");
        dir.mkdirs();
        Files.write(new File(dir, "colemak.json").toPath(), LAYOUT.getBytes(StandardCharsets.UTF_8));
        StringBuilder sha256 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(LAYOUT.getBytes(StandardCharsets.UTF_8))) {
            // Two lowercase hex digits per digest byte give the 64-character form that the
            // manifest's sha256 field carries.
            sha256.append(String.format("%02x", b));
        }
        // The item's bytes and sha256 come from LAYOUT itself, so they match exactly what the
        // server sends for colemak.json.
        Files.write(new File(dir, "manifest.json").toPath(), ("{\"schemaVersion\":1,\"generatedAt\":\"2025-01-01\",\"releaseTag\":\"l1\","
                + "\"items\":[{\"id\":\"colemak\",\"filename\":\"colemak.json\",\"url\":\"${BASE}/layouts/colemak.json\","
                + "\"bytes\":" + LAYOUT.length() + ",\"sha256\":\"" + sha256 + "\",\"updatedAt\":\"2025-01-01\","
                + "\"name\":\"Colemak\",\"shortDescription\":\"Colemak letters\",\"languageTag\":\"en\"}]}").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        // Stopping the server after each test releases its port and threads.
        server.stop();
    }

    private static void waitUntil(ActivitySession session, BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times, 50 ms apart, which is about ten seconds. Each round reads the
        // page lines again.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            session.lines();
        }
        // The final assert repeats the check and prints the page lines, so a timeout shows what
        // the page held.
        assertTrue(session.lines().toString(), condition.getAsBoolean());
    }

    @Test
    public void aListedLayoutIsDownloadedIntoTheKeyboardsLayouts() throws Exception {
        ActivitySession session = ActivitySession.start(OnlineLayoutsActivity.class);
        // The manifest has been fetched once its item's name is listed.
        waitUntil(session, () -> session.lines().contains("[text] Colemak"));
        assertTrue(session.lines().contains("[text] Colemak letters"));

        assertTrue(session.press("Download"));
        // A finished download makes "colemak" one of the layouts the repository reports.
        waitUntil(session, () -> LayoutRepository.listAvailableLayouts(app.getAssets(), app).contains("colemak"));
        waitUntil(session, () -> session.lines().contains("[button] Downloaded"));
        assertTrue(session.lines().contains("[button] Use"));
        Map<Integer, LayoutMapping> keyMap = LayoutFileStore.loadKeyMap(app, "colemak");
        // The stored file loads as a key map whose E key types f, as written in LAYOUT.
        assertEquals("f", keyMap.get(KeyEvent.KEYCODE_E).lowercase);
        // The layout picker shows it by its name.
        assertEquals("Colemak", LayoutMetadataReader.readFromContext(app, "colemak").name);
    }

    @Test
    public void aLayoutDownloadedAndUsedFromTheLayoutsPageIsTheOneInUseBackThere() throws Exception {
        // Marking the tutorial as done and the news as seen lets MainActivity open straight onto
        // its menu.
        SettingsManager.getPrefs(app).edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.85").commit();
        ActivitySession session = ActivitySession.start(it.dranenix.pastiera.MainActivity.class);
        session.press("Keyboard layouts");
        session.press("Get more layouts online");
        waitUntil(session, () -> session.lines().contains("[button] Download"));
        session.press("Download");
        waitUntil(session, () -> session.lines().contains("[button] Use"));
        session.press("Use");
        session.back();
        // Back on the layouts page, the check mark shows which layout is in use.
        assertTrue(session.lines().toString(), session.lines().contains("[text] \u2713 Colemak"));
        // Choosing a layout stores its id under keyboard_layout.
        assertEquals("colemak", SettingsManager.getPrefs(app).getString("keyboard_layout", null));
    }

    @Test
    public void aLayoutWhoseSha256DoesNotMatchIsRefusedWithAToast() throws Exception {
        File manifest = new File(folder.getRoot(), "layouts/manifest.json");
        String text = new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8);
        // "00" cannot match a 64-digit digest, so the downloaded bytes fail the check.
        Files.write(manifest.toPath(), text.replaceAll("\"sha256\":\"\\w+\"", "\"sha256\":\"00\"").getBytes(StandardCharsets.UTF_8));
        ActivitySession session = ActivitySession.start(OnlineLayoutsActivity.class);
        waitUntil(session, () -> session.lines().contains("[text] Colemak"));

        assertTrue(session.press("Download"));
        // The page reports the failure with a toast; the test waits on the text of the latest one.
        waitUntil(session, () -> "The layout could not be downloaded.".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(session.lines().contains("[button] Download"));
        // The refused file is not added to the available layouts, and the button still reads
        // Download.
        assertFalse(LayoutRepository.listAvailableLayouts(app.getAssets(), app).contains("colemak"));
    }
}
