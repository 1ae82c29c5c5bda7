/*
 * Immutable value pairing a list position with a pixel offset; equality and hashing both use the
 * two fields.
 */
package app.clipboard.ui;

public final class ScrollAnchor {
    public final int position;
    public final int offset;

    public ScrollAnchor(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollAnchor)) {
            return false;
        }
        ScrollAnchor scrollAnchor = (ScrollAnchor) other;

        if (position != scrollAnchor.position) {
            return false;
        }
        return offset == scrollAnchor.offset;
    }

    /**
     * Combines the fields as position times 31 plus offset, e.g. position 2 and offset 5 hash to
     * 67, so equal anchors hash alike.
     */
    public final int hashCode() {
        return (Integer.hashCode(this.position) * 31) + Integer.hashCode(this.offset);
    }

    public final String toString() {
        return "ScrollAnchor(position=" + this.position + ", offset=" + this.offset + ")";
    }
}
