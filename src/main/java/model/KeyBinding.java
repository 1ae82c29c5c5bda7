package model;

/**
 * What a letter key does in nav mode: type "keycode" (value is a key name without its KEYCODE_
 * prefix, such as "DPAD_UP"), "action" (value is an action name such as "copy"), "native_ctrl"
 * (the key goes to the app with Ctrl) or "none" (the key does nothing).
 */
public final class KeyBinding {
    public final String type;
    public final String value;

    public KeyBinding(String type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyBinding)) {
            return false;
        }
        KeyBinding binding = (KeyBinding) other;
        return type.equals(binding.type) && java.util.Objects.equals(value, binding.value);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "KeyBinding(type=" + type + ", value=" + value + ")";
    }
}
