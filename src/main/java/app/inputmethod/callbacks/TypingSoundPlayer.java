package app.inputmethod.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.SoundPool;

import app.ui2.EnterKeyPrefs;
import it.dranenix.pastiera.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays a sound for each key press, as the settings say: "typing_sound_mode" is "off" (the
 * default), "click", "typewriter" (the app's own sounds) or "custom" (the sound files of the
 * imported pack, files/typing_sounds/PACK/normal, PACK being "typing_sound_custom_file_name",
 * played in turn); "typing_sound_output_mode" picks the audio stream whose volume applies:
 * "media" (the default), "system" or "notification". reloadSettings reads them again.
 */
public final class TypingSoundPlayer {
    public final Context context;
    public SoundPool soundPool;
    public final List<Integer> soundIds = new ArrayList<>();
    public String mode = "off";
    public String outputMode = "media";
    private int next;

    public TypingSoundPlayer(Context context) {
        this.context = context;
        reloadSettings();
    }

    public void reloadSettings() {
        release();
        SharedPreferences prefs = EnterKeyPrefs.getPreferences(context);
        mode = prefs.getString("typing_sound_mode", "off");
        outputMode = prefs.getString("typing_sound_output_mode", "media");
        if ("off".equals(mode)) {
            return;
        }
        int usage;
        switch (outputMode) {
            case "system":
                usage = AudioAttributes.USAGE_ASSISTANCE_SONIFICATION;
                break;
            case "notification":
                usage = AudioAttributes.USAGE_NOTIFICATION;
                break;
            default:
                usage = AudioAttributes.USAGE_MEDIA;
                break;
        }
        soundPool = new SoundPool.Builder()
                .setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(usage)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        switch (mode) {
            case "click":
                soundIds.add(soundPool.load(context, R.raw.typing_click, 1));
                break;
            case "typewriter":
                soundIds.add(soundPool.load(context, R.raw.typing_typewriter, 1));
                break;
            case "custom":
                for (File file : customSounds()) {
                    soundIds.add(soundPool.load(file.getAbsolutePath(), 1));
                }
                break;
            default:
                break;
        }
    }

    /** The regular files of the custom pack's "normal" folder, by name. */
    public File[] customSounds() {
        String pack = EnterKeyPrefs.getPreferences(context).getString("typing_sound_custom_file_name", "custom_pack");
        File[] files = new File(new File(new File(context.getFilesDir(), "typing_sounds"), pack == null ? "custom_pack" : pack), "normal").listFiles(File::isFile);
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    /** A key was pressed. */
    public void play(int keyCode) {
        if (soundPool == null || soundIds.isEmpty()) {
            return;
        }
        int soundId = soundIds.get(next % soundIds.size());
        next++;
        soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
    }

    public void release() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        soundIds.clear();
        next = 0;
    }

    // used by ResetAction2 (the typing sounds page's dropdowns, after a mode or stream is saved)
    /** Reads the saved mode and stream again, so the next key sounds as just chosen. */
    public void e() {
        reloadSettings();
    }
}
