// Stand-in for androidx.recyclerview.widget.DiffUtil (recyclerview is not served here): its
// ItemCallback, which tells whether two list entries are the same item and look the same.
package androidx.recyclerview.widget;

public final class DiffUtil {
    private DiffUtil() {
    }

    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);
    }
}
