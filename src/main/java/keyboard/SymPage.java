package keyboard;

/**
 * The pages the SYM key steps through: the two custom pages of key → symbol mappings (emoji on
 * the first, symbols on the second), the clipboard history and the emoji picker. The id is the
 * name the SYM pages setting stores.
 */
public enum SymPage {
    EMOJI("emoji"),
    SYMBOLS("symbols"),
    CLIPBOARD("clipboard"),
    EMOJI_PICKER("emoji_picker");

    public final String id;

    SymPage(String id) {
        this.id = id;
    }

    /** The page stored under this id, or null for an unknown id. */
    public static SymPage fromId(String id) {
        for (SymPage page : values()) {
            if (page.id.equals(id)) {
                return page;
            }
        }
        return null;
    }
}
