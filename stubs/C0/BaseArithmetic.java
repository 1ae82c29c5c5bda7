// Stand-in for androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup under the name
// C0.BaseArithmetic: getStep = getSpanSize, remainder = getSpanIndex. The int its constructor takes
// is R8's and is not used.
package C0;

import androidx.recyclerview.widget.GridLayoutManager;

public abstract class BaseArithmetic extends GridLayoutManager.SpanSizeLookup {
    public BaseArithmetic(int unused) {
    }

    public abstract int getStep(int position);

    public int remainder(int position, int spanCount) {
        return super.getSpanIndex(position, spanCount);
    }

    @Override
    public final int getSpanSize(int position) {
        return getStep(position);
    }

    @Override
    public final int getSpanIndex(int position, int spanCount) {
        return remainder(position, spanCount);
    }
}
