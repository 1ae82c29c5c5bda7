// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under its obfuscated name F1.P_2: a
// thin subtype of the stand-in's Adapter whose members carry the R8 names: a = getItemCount,
// b = getItemViewType, c = onBindViewHolder, d = onCreateViewHolder.
package F1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class P_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public abstract int a();

    public int b(int position) {
        return 0;
    }

    public abstract void c(o0_2 holder, int position);

    public abstract o0_2 d(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public int getItemViewType(int position) {
        return b(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        c((o0_2) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return d(parent, viewType);
    }
}
