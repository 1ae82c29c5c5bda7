package nav;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import app.inputmethod.callbacks.PastierinaController;
import app.ui2.EnterKeyPrefs;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;
import model.KeyBinding;

/**
 * Nav mode: while it is on (Ctrl held, with "nav_mode_enabled" and "nav_mode_ctrl_hold_enabled"), a letter key does what
 * the service's navModeMappings bind to it: sends a navigation key (arrows, page keys, Tab,
 * Escape…), runs an editing action (copy, paste, select all, word moves and selections, undo,
 * media keys, the minimal-UI toggle), goes to the app with Ctrl ("native_ctrl", and every letter
 * without a binding) or does nothing ("none").
 */
public final class NavModeController {
    public final PhysicalKeyboardInputMethodService service;
    public boolean active;

    public NavModeController(PhysicalKeyboardInputMethodService service) {
        this.service = service;
    }

    public void enter() {
        active = true;
        service.refreshStatus();
    }

    public void exit() {
        active = false;
        service.refreshStatus();
    }

    /** Ctrl went down: nav mode starts when it is on ("nav_mode_enabled") and holding Ctrl is set to turn it on. */
    public void onCtrlDown() {
        android.content.SharedPreferences prefs = EnterKeyPrefs.getPreferences(service);
        if (!active && prefs.getBoolean("nav_mode_enabled", true) && prefs.getBoolean("nav_mode_ctrl_hold_enabled", false)) {
            enter();
        }
    }

    /** Ctrl went up: nav mode ends. */
    public void onCtrlUp() {
        if (active) {
            exit();
        }
    }

    /**
     * A key pressed while nav mode is on. True when the key was handled here (its up goes
     * nowhere); false leaves it to the usual Ctrl handling.
     */
    public boolean handleKey(int keyCode, InputConnection ic) {
        if (!active) {
            return false;
        }
        KeyBinding binding = (KeyBinding) service.navModeMappings.get(keyCode);
        if (binding == null || "native_ctrl".equals(binding.type)) {
            return false;
        }
        switch (binding.type) {
            case "keycode": {
                int mapped = KeyEvent.keyCodeFromString("KEYCODE_" + binding.value);
                if (mapped > 0 && ic != null) {
                    sendKey(ic, mapped, 0);
                }
                return true;
            }
            case "action":
                runAction(binding.value, ic);
                return true;
            default:
                // "none": the key is taken and does nothing.
                return true;
        }
    }

    private void runAction(String action, InputConnection ic) {
        switch (action) {
            case "toggle_minimal_ui": {
                PastierinaController controller = service.keyboardVisibilityController;
                if (controller != null) {
                    controller.toggleMode();
                }
                return;
            }
            case "media_play_pause":
                sendMediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
                return;
            case "media_previous":
                sendMediaKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
                return;
            case "media_next":
                sendMediaKey(KeyEvent.KEYCODE_MEDIA_NEXT);
                return;
            default:
                break;
        }
        if (ic == null) {
            return;
        }
        switch (action) {
            case "copy":
                ic.performContextMenuAction(android.R.id.copy);
                break;
            case "paste":
                ic.performContextMenuAction(android.R.id.paste);
                break;
            case "cut":
                ic.performContextMenuAction(android.R.id.cut);
                break;
            case "select_all":
                ic.performContextMenuAction(android.R.id.selectAll);
                break;
            case "undo":
                sendKey(ic, KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON);
                break;
            case "expand_selection_left":
                sendKey(ic, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON);
                break;
            case "expand_selection_right":
                sendKey(ic, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON);
                break;
            case "move_word_left":
                sendKey(ic, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON);
                break;
            case "move_word_right":
                sendKey(ic, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON);
                break;
            case "expand_selection_word_left":
                sendKey(ic, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON | KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON);
                break;
            case "expand_selection_word_right":
                sendKey(ic, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON | KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON);
                break;
            default:
                break;
        }
    }

    private static void sendKey(InputConnection ic, int keyCode, int meta) {
        long now = SystemClock.uptimeMillis();
        ic.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
        ic.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0, meta));
    }

    private void sendMediaKey(int keyCode) {
        AudioManager audio = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
    }
}
