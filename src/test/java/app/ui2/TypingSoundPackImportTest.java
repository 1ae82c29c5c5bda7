package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.inputmethod.callbacks.TypingSoundPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A typing-sound pack picked in the settings is unpacked where the keyboard's sound player takes its sounds. */
@RunWith(RobolectricTestRunner.class)
public class TypingSoundPackImportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Uri zip(String name) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("normal/a.ogg"));
            out.write(new byte[] {1, 2, 3});
            out.closeEntry();
        }
        return Uri.fromFile(file);
    }

    @Test
    public void aZipPackBecomesTheCustomSoundsAndATarIsRefused() throws Exception {
        R.X_2 mode = R.d_2.M("off", R.Q_2.k);
        R.X_2 name = R.d_2.M("", R.Q_2.k);

        new PreferenceChangeHandler(context, mode, name, 3).e(zip("clicks.zip"));

        assertEquals("custom", Prefs.getPreferences(context).getString("typing_sound_mode", null));
        assertEquals("custom", mode.getValue());
        TypingSoundPlayer player = new TypingSoundPlayer(context);
        assertEquals(1, player.customSounds().length);
        assertEquals("a.ogg", player.customSounds()[0].getName());

        Prefs.getPreferences(context).edit().putString("typing_sound_mode", "click").apply();
        new PreferenceChangeHandler(context, mode, name, 3).e(zip("clicks.tar"));
        assertEquals("click", Prefs.getPreferences(context).getString("typing_sound_mode", null));
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
        assertFalse(new File(context.getFilesDir(), "typing_sounds/custom_pack_staging").exists());
    }
}
