// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration under its obfuscated name
// F1.W_2: a = getItemOffsets.
package F1;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class W_2 extends RecyclerView.ItemDecoration {
    public void a(Rect outRect, View view, p0_2 parent, k0_2 state) {
        outRect.set(0, 0, 0, 0);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Unlike the library, this throws ClassCastException unless parent is p0_2 and state is
        // k0_2.
        a(outRect, view, (p0_2) parent, (k0_2) state);
    }
}
