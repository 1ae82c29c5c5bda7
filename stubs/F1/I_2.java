// Stand-in for androidx.recyclerview.widget.ListAdapter under its obfuscated name F1.I_2: an adapter
// (F1.P_2) whose items are the current list of an AsyncListDiffer. The code reaches the differ as
// c and as differ (one object), its current list as c.f or differ.currentList, and submitList as b.
package F1;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public abstract class I_2 extends P_2 {
    public final Differ c;
    public final Differ differ;

    public I_2(DiffUtil.ItemCallback callback) {
        c = new Differ(this, callback);
        differ = c;
    }

    @Override
    public int a() {
        return c.getCurrentList().size();
    }

    /** The stand-in's AsyncListDiffer under the member names the code uses. */
    public static final class Differ extends AsyncListDiffer {
        public List f = java.util.Collections.emptyList();
        public List currentList = f;

        Differ(P_2 adapter, DiffUtil.ItemCallback callback) {
            super(adapter, callback);
        }

        @Override
        protected void onCurrentListChanged(List previousList, List current) {
            f = current;
            currentList = current;
        }

        public void b(List list, Runnable commitCallback) {
            submitList(list, commitCallback);
        }
    }
}
