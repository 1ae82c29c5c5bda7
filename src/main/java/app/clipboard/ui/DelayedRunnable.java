/*
 * Deferred emoji picker task chosen by mode: 0 resets the emoji grid, while any other mode
 * requests a reload with true and false and then calls maybeReload, in that order.
 */
package app.clipboard.ui;

public final class DelayedRunnable implements Runnable {

    public final int mode;
    public final EmojiPickerView owner;

    public DelayedRunnable(EmojiPickerView owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                this.owner.emojiGrid.reset();
                break;
            default:
                EmojiPickerView emojiPicker = this.owner;
                emojiPicker.requestReload(true, false);
                emojiPicker.maybeReload();
                break;
        }
    }
}
