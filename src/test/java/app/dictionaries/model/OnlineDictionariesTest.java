package app.dictionaries.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.ImportTarget;
import app.ui2.SettingsManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.FileServer;

/** An install whose download does not match the manifest's sha256 is refused (the stand-in file server on 127.0.0.1). */
@RunWith(RobolectricTestRunner.class)
public class OnlineDictionariesTest {
    private static final String DICTIONARY = "{\"language\":\"fr\",\"meta\":{\"maxEditDistance\":2,\"prefixLength\":7},"
            + "\"entries\":[{\"w\":\"bonjour\",\"f\":900},{\"w\":\"merci\",\"f\":800}]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private FileServer server;
    private final ImportTarget messenger = new ImportTarget();
    private final MutableState dictionaries = state(Collections.emptyList());

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = FileServer.start(folder.getRoot(), 0);
        SettingsManager.getPrefs(app).edit()
                .putString(ManifestFetchTask.MANIFEST_URL_KEY, server.base() + "/dictionaries/manifest.json").commit();
        ManifestFetchTask.appContext = app;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static Object run(Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void serve(String sha256) throws Exception {
        File dir = new File(folder.getRoot(), "dictionaries");
        dir.mkdirs();
        Files.write(new File(dir, "fr_base.dict").toPath(), DICTIONARY.getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "manifest.json").toPath(), ("{\"schemaVersion\":1,\"generatedAt\":\"2025-01-01\",\"releaseTag\":\"d1\","
                + "\"items\":[{\"id\":\"fr\",\"filename\":\"fr_base.dict\",\"url\":\"${BASE}/dictionaries/fr_base.dict\","
                + "\"bytes\":" + DICTIONARY.length() + ",\"sha256\":\"" + sha256 + "\",\"updatedAt\":\"2025-01-01\","
                + "\"name\":\"Français\",\"shortDescription\":\"Base\",\"languageTag\":\"fr\"}]}").getBytes(StandardCharsets.UTF_8));
    }


    private DictionaryManifest loadManifest() throws Exception {
        MutableState loading = state(false);
        MutableState error = state(null);
        MutableState manifest = state(null);
        run((scope, cont) -> new ManifestLoadTask(loading, error, manifest).invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
        assertNull(error.getValue());
        assertEquals(false, loading.getValue());
        return (DictionaryManifest) manifest.getValue();
    }

    private File installed() {
        return new File(app.getFilesDir(), "dictionaries_serialized/custom/fr_base.dict");
    }

    private void install(DictionaryItem item) throws Exception {
        MutableState installing = state(Collections.emptySet());
        MutableState progress = state(Collections.emptyMap());
        run((scope, cont) -> new InstallStatusUpdater(item, app, messenger, installing, progress, dictionaries)
                .invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
        assertTrue(((java.util.Set) installing.getValue()).isEmpty());
    }

    @Test
    public void wrongSha256IsRefused() throws Exception {
        serve("0000000000000000000000000000000000000000000000000000000000000000");
        install((DictionaryItem) loadManifest().items.get(0));
        assertEquals("The dictionary could not be installed.", messenger.getCurrentMessage());
        assertFalse(installed().exists());
        assertFalse(new File(installed().getPath() + ".part").exists());
    }
}
