package app.clipboard.ui;

/**
 * A row of the emoji grid: a HeaderItem that starts a category or an EmojiItem cell.
 */
public abstract class PickerItem {
}
