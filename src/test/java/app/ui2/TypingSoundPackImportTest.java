/*
 * Imports a typing-sound pack through the settings screen by pressing its entries in an
 * ActivitySession, then answering the document picker with a file URI. A pack named .zip must
 * switch typing_sound_mode to custom and give TypingSoundPlayer one custom sound. A pack named
 * .tar must leave the mode at click, show a toast and leave no staging folder behind.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.inputmethod.callbacks.TypingSoundPlayer;

import it.dranenix.pastiera.ActivitySession;
import it.dranenix.pastiera.SettingsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A typing-sound pack picked in the settings (SettingsActivity) is unpacked where the keyboard's sound player takes its sounds. */
@RunWith(RobolectricTestRunner.class)
public class TypingSoundPackImportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes a one-entry archive in ZIP format whatever the file name says: normal/a.ogg holding
     * three bytes. The .tar case therefore differs from the .zip case only by its name.
     */
    private Uri zip(String name) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("normal/a.ogg"));
            out.write(new byte[] {1, 2, 3});
            out.closeEntry();
        }
        return Uri.fromFile(file);
    }

    /** The settings' typing sounds: the mode menu's custom pack opens the file picker, which answers with the file. */
    private void pick(Uri file) {
        ActivitySession session = ActivitySession.start(SettingsActivity.class);
        assertTrue(session.press("Typing sounds"));
        // The mode menu's button is labelled with the name of the mode set.
        String mode = Prefs.getPreferences(context).getString("typing_sound_mode", "off");
        assertTrue(session.press("click".equals(mode) ? "Click" : "Off"));
        assertTrue(session.press("Custom pack"));
        // The picker must be waiting with ACTION_OPEN_DOCUMENT before answer hands it the file.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, session.pendingForResult().getAction());
        session.answer(file);
    }

    @Test
    public void aZipPackBecomesTheCustomSoundsAndATarIsRefused() throws Exception {
        pick(zip("clicks.zip"));
        assertEquals("custom", Prefs.getPreferences(context).getString("typing_sound_mode", null));
        TypingSoundPlayer player = new TypingSoundPlayer(context);
        // The unpacked pack yields exactly one sound, whose file name is a.ogg.
        assertEquals(1, player.customSounds().length);
        assertEquals("a.ogg", player.customSounds()[0].getName());

        // Setting click first lets the refused import be seen keeping the mode, and makes the mode
        // menu show Click on this second pass.
        Prefs.getPreferences(context).edit().putString("typing_sound_mode", "click").apply();
        pick(zip("clicks.tar"));
        assertEquals("click", Prefs.getPreferences(context).getString("typing_sound_mode", null));
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
        // A refused pack leaves no staging folder under the files directory.
        assertFalse(new File(context.getFilesDir(), "typing_sounds/custom_pack_staging").exists());
    }
}
