/*
 * Gives FileImportHandler a picker result that holds a file URI, as the activity-result callback
 * would, then checks the custom layout store. A result code of -1 (Activity.RESULT_OK) should save
 * the picked JSON under the name in its name field, raise the count to 1 and set the name state. A
 * result code of 0 (RESULT_CANCELED) should save nothing and leave the count at 0.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.layout.LayoutFileStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked layout file is imported as a custom layout under the name it carries. */
@RunWith(RobolectricTestRunner.class)
public class LayoutFileImportTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An unconfined dispatcher starts work launched in this scope on the calling thread, without
     * waiting for a looper to dispatch it.
     */
    private final i3.e_2 scope = d3.y_2.a(kotlinx.coroutines.Dispatchers.getUnconfined());

    /**
     * Writes the JSON into the cache directory and returns its file URI, which goes into the
     * Intent's data as a picker would put it.
     */
    private Uri picked(String json) throws Exception {
        File file = new File(context.getCacheDir(), "picked.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    @Test
    public void aPickedLayoutIsSavedUnderItsName() throws Exception {
        String json = "{\"name\":\"my_layout\",\"mappings\":{}}";
        R.X_2 count = R.d_2.M(0, R.Q_2.k);
        R.X_2 name = R.d_2.M(null, R.Q_2.k);
        new FileImportHandler(context, scope, count, name, new O.K2_2()).e(new e.a_2(-1, new Intent().setData(picked(json))));

        File saved = LayoutFileStore.customFile(context, "my_layout");
        assertTrue(saved.isFile());
        // The saved file holds exactly the picked bytes.
        assertEquals(json, new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        assertEquals(1, count.getValue());
        assertEquals("my_layout", name.getValue());
    }

    @Test
    public void aCancelledPickImportsNothing() throws Exception {
        R.X_2 count = R.d_2.M(0, R.Q_2.k);
        new FileImportHandler(context, scope, count, R.d_2.M(null, R.Q_2.k), new O.K2_2())
                .e(new e.a_2(0, new Intent().setData(picked("{\"name\":\"other\"}"))));

        // The picked file carries the name other, so no file under that name shows that the
        // cancelled pick wrote nothing.
        assertFalse(LayoutFileStore.customFile(context, "other").exists());
        assertEquals(0, count.getValue());
    }
}
