package app.ui2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

/**
 * The device as the keyboard-mode and caption-bar pages describe it: its name and the kind of
 * keyboard the system reports (Configuration.keyboard, in the same order, so QWERTY and
 * TWELVE_KEY are the physical ones).
 */
public final class DeviceInfo {
    public enum KeyboardType {
        UNDEFINED, NOKEYS, QWERTY, TWELVE_KEY
    }

    public final String name;
    public final KeyboardType keyboardType;

    public DeviceInfo(String name, KeyboardType keyboardType) {
        this.name = name;
        this.keyboardType = keyboardType;
    }

    /** This device: Build.DEVICE and the keyboard of the system configuration. */
    public static DeviceInfo current() {
        int keyboard = Resources.getSystem().getConfiguration().keyboard;
        KeyboardType type;
        switch (keyboard) {
            case Configuration.KEYBOARD_NOKEYS:
                type = KeyboardType.NOKEYS;
                break;
            case Configuration.KEYBOARD_QWERTY:
                type = KeyboardType.QWERTY;
                break;
            case Configuration.KEYBOARD_12KEY:
                type = KeyboardType.TWELVE_KEY;
                break;
            default:
                type = KeyboardType.UNDEFINED;
        }
        return new DeviceInfo(Build.DEVICE == null ? "" : Build.DEVICE, type);
    }

    /** The marketing model name, such as "Titan 2". */
    public static String modelName() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    /**
     * Whether typing comes from a hardware keyboard: a physical keyboard profile chosen in settings
     * (every profile is a keyboard phone) says yes; otherwise the system's keyboard decides.
     */
    public static boolean hasHardwareKeyboard(String deviceOverride) {
        if (deviceOverride != null && !"auto".equals(deviceOverride)) {
            return true;
        }
        KeyboardType type = current().keyboardType;
        return type == KeyboardType.QWERTY || type == KeyboardType.TWELVE_KEY;
    }
}
