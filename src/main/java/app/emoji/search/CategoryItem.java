package app.emoji.search;

import java.util.List;

/**
 * A picker category: its key (SMILEYS_AND_EMOTION, …, or RECENTS), an optional string resource
 * for its title (the key stands in without one), and its emojis in display order.
 */
public final class CategoryItem {
    public final String key;
    public final Integer titleRes;
    public final List<EmojiEntry> emojis;

    public CategoryItem(String key, Integer titleRes, List<EmojiEntry> emojis) {
        this.key = key;
        this.titleRes = titleRes;
        this.emojis = emojis;
    }
}
