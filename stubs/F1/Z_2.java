// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name
// F1.Z_2: a thin subtype of the stand-in's LayoutManager; b = assertNotInLayoutOrScroll.
package F1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Z_2 extends RecyclerView.LayoutManager {
    public final void b(String message) {
        assertNotInLayoutOrScroll(message);
    }
}
