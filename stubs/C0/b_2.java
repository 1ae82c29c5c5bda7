// Stand-in for androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup under its obfuscated
// name C0.b_2: e = getSpanSize. The int its constructor takes is R8's and is not used.
package C0;

import androidx.recyclerview.widget.GridLayoutManager;

public abstract class b_2 extends GridLayoutManager.SpanSizeLookup {
    public b_2(int unused) {
    }

    public abstract int e(int position);

    @Override
    public final int getSpanSize(int position) {
        return e(position);
    }
}
