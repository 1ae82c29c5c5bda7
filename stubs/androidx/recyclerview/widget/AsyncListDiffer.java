// Stand-in for androidx.recyclerview.widget.AsyncListDiffer (recyclerview is not served here): keeps
// an adapter's current list. A submitted list replaces it at once, on the calling thread; the
// adapter is told of the change unless every entry is the same item with the same contents as
// before (by the ItemCallback), and then the commit callback runs.
package androidx.recyclerview.widget;

import java.util.Collections;
import java.util.List;

public class AsyncListDiffer<T> {
    private final RecyclerView.Adapter mAdapter;
    private final DiffUtil.ItemCallback<T> mItemCallback;
    private List<T> mList;
    private List<T> mReadOnlyList = Collections.emptyList();

    public AsyncListDiffer(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> itemCallback) {
        mAdapter = adapter;
        mItemCallback = itemCallback;
    }

    public List<T> getCurrentList() {
        return mReadOnlyList;
    }

    public void submitList(List<T> newList, Runnable commitCallback) {
        if (newList == mList) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        }
        List<T> previous = mReadOnlyList;
        mList = newList;
        mReadOnlyList = newList == null ? Collections.<T>emptyList() : Collections.unmodifiableList(newList);
        onCurrentListChanged(previous, mReadOnlyList);
        if (!sameItems(previous, mReadOnlyList)) {
            mAdapter.notifyDataSetChanged();
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /** Called after the current list is replaced. */
    protected void onCurrentListChanged(List<T> previousList, List<T> currentList) {
    }

    private boolean sameItems(List<T> oldList, List<T> newList) {
        if (oldList.size() != newList.size()) {
            return false;
        }
        for (int i = 0; i < oldList.size(); i++) {
            T oldItem = oldList.get(i);
            T newItem = newList.get(i);
            if (oldItem == null || newItem == null) {
                if (oldItem != newItem) {
                    return false;
                }
            } else if (!mItemCallback.areItemsTheSame(oldItem, newItem) || !mItemCallback.areContentsTheSame(oldItem, newItem)) {
                return false;
            }
        }
        return true;
    }
}
