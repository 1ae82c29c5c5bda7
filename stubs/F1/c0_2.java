// Stand-in for androidx.recyclerview.widget.RecyclerView.OnScrollListener under its obfuscated name
// F1.c0_2: a = onScrollStateChanged, b = onScrolled (R8 dropped its dx, dy).
package F1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class c0_2 extends RecyclerView.OnScrollListener {
    public void a(p0_2 recyclerView, int newState) {
    }

    public void b(p0_2 recyclerView) {
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        a((p0_2) recyclerView, newState);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        b((p0_2) recyclerView);
    }
}
