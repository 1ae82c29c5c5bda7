package app.ui2;

import java.util.List;

/**
 * The SYM pages setting ("sym_pages_config"): whether each page is on (emoji, symbols, clipboard,
 * emoji picker) and the order the SYM key steps through them (a list of the page ids "emoji",
 * "symbols", "clipboard", "emoji_picker").
 */
public final class KeyboardSettings {
    public final boolean emoji;
    public final boolean symbols;
    public final boolean clipboard;
    public final boolean emojiPicker;
    public final List order;

    public KeyboardSettings(boolean emoji, boolean symbols, boolean clipboard, boolean emojiPicker, List order) {
        this.emoji = emoji;
        this.symbols = symbols;
        this.clipboard = clipboard;
        this.emojiPicker = emojiPicker;
        this.order = order;
    }

    /**
     * A copy with the given values; each bit set in mask keeps the field's current value instead
     * (bit 0 emoji, 1 symbols, 2 clipboard, 3 emojiPicker, 4 order).
     */
    public static KeyboardSettings copy$default(KeyboardSettings settings, boolean emoji, boolean symbols, boolean clipboard, boolean emojiPicker, Object order, int mask) {
        return new KeyboardSettings((mask & 1) != 0 ? settings.emoji : emoji, (mask & 2) != 0 ? settings.symbols : symbols,
                (mask & 4) != 0 ? settings.clipboard : clipboard, (mask & 8) != 0 ? settings.emojiPicker : emojiPicker,
                (mask & 16) != 0 ? settings.order : (List) order);
    }

    /** Whether the page with this id is on; an unknown id is off. */
    public boolean hasKey(String id) {
        switch (id) {
            case "emoji":
                return emoji;
            case "symbols":
                return symbols;
            case "clipboard":
                return clipboard;
            case "emoji_picker":
                return emojiPicker;
            default:
                return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardSettings)) {
            return false;
        }
        KeyboardSettings settings = (KeyboardSettings) other;
        return emoji == settings.emoji && symbols == settings.symbols && clipboard == settings.clipboard
                && emojiPicker == settings.emojiPicker && java.util.Objects.equals(order, settings.order);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(emoji, symbols, clipboard, emojiPicker, order);
    }

    @Override
    public String toString() {
        return "KeyboardSettings(emoji=" + emoji + ", symbols=" + symbols + ", clipboard=" + clipboard + ", emojiPicker="
                + emojiPicker + ", order=" + order + ")";
    }
}
