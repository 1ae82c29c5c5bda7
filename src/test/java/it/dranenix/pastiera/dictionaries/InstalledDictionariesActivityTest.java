/*
 * Drives the dictionaries screen through ActivitySession against a FileServer that serves a
 * temporary folder, and setUp writes that server's manifest URL into the settings. serve writes a
 * dictionary and a manifest into the folder. startAndDownload opens the online list and presses
 * Download. waitUntil polls the screen's lines until a snackbar or row shows. Each test then
 * checks the file under the app's files directory and, where it is installed, that a freshly
 * loaded SymSpell for "fr" holds its words.
 */
package it.dranenix.pastiera.dictionaries;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.dictionaries.model.ManifestFetchTask;
import app.ui2.SettingsManager;

import it.dranenix.pastiera.ActivitySession;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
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
import suggestion.SymSpell;

/** The dictionaries screen against the stand-in file server: a served dictionary listed, installed, used, deleted. */
@RunWith(RobolectricTestRunner.class)
public class InstalledDictionariesActivityTest {
    /**
     * A small French dictionary in JSON. It is all ASCII, so its length in chars is also its UTF-8
     * byte count, and the manifest's bytes field relies on that.
     */
    private static final String DICTIONARY = "{\"language\":\"fr\",\"meta\":{\"maxEditDistance\":2,\"prefixLength\":7},"
            + "\"entries\":[{\"w\":\"bonjour\",\"f\":900},{\"w\":\"merci\",\"f\":800}]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private FileServer server;

    /**
     * Both a downloaded and an imported French dictionary are expected to land here, and the tests
     * check whether it exists or is gone.
     */
    private final File installed = new File(RuntimeEnvironment.getApplication().getFilesDir(), "dictionaries_serialized/custom/fr_base.dict");

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Serves the temporary folder's files. The manifest URL is then pointed at its
        // dictionaries/manifest.json, and commit writes the preference synchronously, so it is in
        // place before any activity starts.
        server = FileServer.start(folder.getRoot(), 0);
        SettingsManager.getPrefs(app).edit()
                .putString(ManifestFetchTask.MANIFEST_URL_KEY, server.base() + "/dictionaries/manifest.json").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Serves the dictionary with a manifest that gives it this sha256, or its own when null. */
    private void serve(String sha256) throws Exception {
        // Writes fr_base.dict and manifest.json under a dictionaries subfolder, which matches the
        // manifest URL set in setUp.
        File dir = new File(folder.getRoot(), "dictionaries");
        dir.mkdirs();
        Files.write(new File(dir, "fr_base.dict").toPath(), DICTIONARY.getBytes(StandardCharsets.UTF_8));
        if (sha256 == null) {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(DICTIONARY.getBytes(StandardCharsets.UTF_8))) {
                // Each digest byte becomes two lowercase hex digits, with a negative byte counted
                // unsigned: -1 gives "ff" and 10 gives "0a", so the 32 bytes give 64 characters.
                hex.append(String.format("%02x", b));
            }
            sha256 = hex.toString();
        }
        // The manifest's single item names fr_base.dict with the display name Français, the
        // declared size and the sha256; its url keeps the ${BASE} text as written.
        Files.write(new File(dir, "manifest.json").toPath(), ("{\"schemaVersion\":1,\"generatedAt\":\"2025-01-01\",\"releaseTag\":\"d1\","
                + "\"items\":[{\"id\":\"fr\",\"filename\":\"fr_base.dict\",\"url\":\"${BASE}/dictionaries/fr_base.dict\","
                + "\"bytes\":" + DICTIONARY.length() + ",\"sha256\":\"" + sha256 + "\",\"updatedAt\":\"2025-01-01\","
                + "\"name\":\"Français\",\"shortDescription\":\"Base\",\"languageTag\":\"fr\"}]}").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Polls up to 200 times, 50 ms apart, about ten seconds in all, then asserts the condition
     * with the screen's lines as the failure message.
     */
    private static void waitUntil(ActivitySession session, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            session.lines();
        }
        assertTrue(session.lines().toString(), condition.getAsBoolean());
    }

    private ActivitySession startAndDownload() throws Exception {
        ActivitySession session = ActivitySession.start(InstalledDictionariesActivity.class);
        assertTrue(session.press("Show online dictionaries"));
        // Download is pressed only once the Français row has appeared, so the button belongs to
        // it. The install itself is left for the caller to wait on.
        waitUntil(session, () -> session.lines().contains("[text] Français"));
        assertTrue(session.press("Download"));
        return session;
    }

    @Test
    public void aServedDictionaryIsListedInstalledSuggestedFromAndDeleted() throws Exception {
        serve(null);
        ActivitySession session = startAndDownload();
        waitUntil(session, () -> session.lines().contains("[snackbar] Installed Français."));
        assertTrue(installed.isFile());
        // A new SymSpell loaded for "fr" shows that the downloaded words are what suggestions can
        // use.
        SymSpell symSpell = new SymSpell(app, "fr");
        symSpell.load();
        assertTrue(symSpell.contains("bonjour"));
        // Downloaded, not imported: the row keeps the list's name and has no "Imported".
        assertFalse(session.lines().contains("[text] French"));
        assertFalse(session.lines().contains("[text] Imported"));

        assertTrue(session.press("Delete"));
        assertTrue(session.lines().contains("[text] Delete the dictionary Français?"));
        // Back closes the dialog, not the page.
        session.back();
        assertFalse(session.lines().contains("[text] Delete the dictionary Français?"));
        assertTrue(session.press("Delete"));
        // The dialog's Delete is the second one on the screen.
        assertTrue(session.press("Delete#2"));
        waitUntil(session, () -> session.lines().contains("[snackbar] Deleted Français."));
        // After the confirmed delete, the file is gone and the row offers Download again.
        assertFalse(installed.exists());
        assertTrue(session.lines().contains("[button] Download"));
    }

    @Test
    public void aDownloadWhoseSha256DoesNotMatchIsRefused() throws Exception {
        // Gives the manifest a fixed sha256 instead of the served file's own digest, so the
        // download is expected to fail.
        serve("0000000000000000000000000000000000000000000000000000000000000000");
        ActivitySession session = startAndDownload();
        waitUntil(session, () -> session.lines().contains("[snackbar] The dictionary could not be installed."));
        assertFalse(installed.exists());
        // Neither the final file nor a .part file beside it may remain after the refused download.
        assertFalse(new File(installed.getPath() + ".part").exists());
    }

    @Test
    public void anImportedFileIsListedAndSuggestedFromAndANonDictionaryIsRefused() throws Exception {
        File notes = folder.newFile("notes.txt");
        Files.write(notes.toPath(), "milk\n".getBytes(StandardCharsets.UTF_8));
        File picked = folder.newFile("mots.dict");
        // Replacing merci with salut makes this file's bytes differ from the served one, so its
        // digest is not the manifest's sha256.
        Files.write(picked.toPath(), DICTIONARY.replace("merci", "salut").getBytes(StandardCharsets.UTF_8));
        // The manifest is served here too, so the online list later has an fr_base.dict entry to
        // compare with.
        serve(null);
        ActivitySession session = ActivitySession.start(InstalledDictionariesActivity.class);
        assertTrue(session.press("Import a dictionary file"));
        session.answer(Uri.fromFile(notes));
        waitUntil(session, () -> session.lines().contains("[snackbar] Import failed: notes.txt is not a dictionary"));
        assertFalse(new File(installed.getParent(), "notes.txt.dict").exists());

        assertTrue(session.press("Import a dictionary file"));
        session.answer(Uri.fromFile(picked));
        waitUntil(session, () -> session.lines().contains("[snackbar] Import finished."));
        // Kept under its language's name, so the keyboard loads it for French.
        assertTrue(session.lines().contains("[text] French"));
        assertTrue(installed.isFile());
        SymSpell symSpell = new SymSpell(app, "fr");
        symSpell.load();
        assertTrue(symSpell.contains("bonjour"));
        // The online list offers a file of that name, but not this one: it stays Imported.
        assertTrue(session.press("Show online dictionaries"));
        assertTrue(session.lines().toString(), session.lines().contains("[text] Imported"));
        assertFalse(session.lines().contains("[text] Français"));
    }
}
