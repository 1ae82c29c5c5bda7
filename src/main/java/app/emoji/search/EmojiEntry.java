package app.emoji.search;

import java.util.List;

/**
 * One emoji of the picker: the emoji itself and its variants (skin tones and the like), in the
 * order the long-press row shows them after the emoji.
 */
public final class EmojiEntry {
    public final String emoji;
    public final List<String> variants;

    public EmojiEntry(String emoji, List<String> variants) {
        this.emoji = emoji;
        this.variants = variants;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiEntry)) {
            return false;
        }
        EmojiEntry other = (EmojiEntry) obj;
        return emoji.equals(other.emoji) && variants.equals(other.variants);
    }

    public final int hashCode() {
        return variants.hashCode() + (emoji.hashCode() * 31);
    }

    public final String toString() {
        return "EmojiEntry(emoji=" + emoji + ", variants=" + variants + ")";
    }
}
