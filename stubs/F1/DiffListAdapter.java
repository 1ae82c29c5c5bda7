// Stand-in for androidx.recyclerview.widget.ListAdapter under the name F1.DiffListAdapter: a thin
// subtype of F1.I_2 (the other name of that class) whose members carry the library's names.
package F1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffListAdapter extends I_2 {
    public DiffListAdapter(DiffUtil.ItemCallback callback) {
        super(callback);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public abstract void onBindViewHolder(ItemHolder holder, int position);

    @Override
    public abstract ItemHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public final int b(int position) {
        return getItemViewType(position);
    }

    @Override
    public final void c(o0_2 holder, int position) {
        onBindViewHolder((ItemHolder) holder, position);
    }

    @Override
    public final o0_2 d(ViewGroup parent, int viewType) {
        return (o0_2) onCreateViewHolder(parent, viewType);
    }
}
