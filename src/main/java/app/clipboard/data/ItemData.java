package app.clipboard.data;

/**
 * One clipboard history entry: its row id, the time it was last copied (epoch milliseconds),
 * whether it is pinned, and the copied text.
 */
public final class ItemData {
    public final long id;
    public final long timestamp;
    public final boolean pinned;
    public final String text;

    public ItemData(long id, long timestamp, boolean pinned, String text) {
        this.id = id;
        this.timestamp = timestamp;
        this.pinned = pinned;
        this.text = text;
    }
}
