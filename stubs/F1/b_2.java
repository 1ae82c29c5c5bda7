// Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback under its obfuscated name F1.b_2:
// a = areContentsTheSame, b = areItemsTheSame.
package F1;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Unlike DiffUtil.ItemCallback, both checks are final here; subclasses implement b (items) and a
 * (contents) instead.
 */
public abstract class b_2 extends DiffUtil.ItemCallback<Object> {
    public abstract boolean a(Object oldItem, Object newItem);

    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }
}
