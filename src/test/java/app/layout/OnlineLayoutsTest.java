package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.ui2.SettingsManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.FileServer;

/** An online layout whose download does not match the manifest's sha256 is not saved (the stand-in file server on 127.0.0.1). */
@RunWith(RobolectricTestRunner.class)
public class OnlineLayoutsTest {
    private static final String LAYOUT = "{\"name\":\"Colemak\",\"description\":\"Colemak letters\",\"mappings\":{"
            + "\"KEYCODE_E\":{\"lowercase\":\"f\",\"uppercase\":\"F\",\"multiTapEnabled\":false,\"taps\":[]},"
            + "\"KEYCODE_R\":{\"lowercase\":\"p\",\"uppercase\":\"P\",\"multiTapEnabled\":false,\"taps\":[]}}}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private FileServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = FileServer.start(folder.getRoot(), 0);
        SettingsManager.getPrefs(app).edit()
                .putString(LayoutLoader.MANIFEST_URL_KEY, server.base() + "/layouts/manifest.json").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Object run(Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void serve(String sha256) throws Exception {
        File dir = new File(folder.getRoot(), "layouts");
        dir.mkdirs();
        Files.write(new File(dir, "colemak.json").toPath(), LAYOUT.getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "manifest.json").toPath(), ("{\"schemaVersion\":1,\"generatedAt\":\"2025-01-01\",\"releaseTag\":\"l1\","
                + "\"items\":[{\"id\":\"colemak\",\"filename\":\"colemak.json\",\"url\":\"${BASE}/layouts/colemak.json\","
                + "\"bytes\":" + LAYOUT.length() + ",\"sha256\":\"" + sha256 + "\",\"updatedAt\":\"2025-01-01\","
                + "\"name\":\"Colemak\",\"shortDescription\":\"Colemak letters\",\"languageTag\":\"en\"}]}").getBytes(StandardCharsets.UTF_8));
    }


    private LayoutItem listedItem(LayoutLoader loader) throws Exception {
        // load() gives a Result: on success its value is the manifest itself (boxed when it suspended).
        Object result = run((scope, cont) -> loader.load((Continuation) cont));
        if (result instanceof kotlin.Result) {
            result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        }
        LayoutManifest manifest = (LayoutManifest) result;
        assertEquals(1, manifest.items.size());
        return (LayoutItem) manifest.items.get(0);
    }

    private Object download(LayoutLoader loader, LayoutItem item) throws Exception {
        return run((scope, cont) -> loader.download(item, (read, total) -> kotlin.Unit.INSTANCE, (Continuation) cont));
    }

    @Test
    public void layoutWithWrongSha256IsNotSaved() throws Exception {
        serve("0000000000000000000000000000000000000000000000000000000000000000");
        LayoutLoader loader = new LayoutLoader(app);
        assertSame(LayoutState.failure, download(loader, listedItem(loader)));
        assertFalse(LayoutRepository.listAvailableLayouts(app.getAssets(), app).contains("colemak"));
    }
}
