// Stand-in for androidx.recyclerview.widget.GridLayoutManager.LayoutParams under its obfuscated name
// F1.A_2: e = mSpanIndex. The grid stand-in makes its children's params of this kind.
package F1;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

public class A_2 extends GridLayoutManager.LayoutParams {
    public int e = -1;

    public A_2(int width, int height) {
        super(width, height);
    }

    public A_2(ViewGroup.LayoutParams source) {
        super(source);
    }

    @Override
    protected void setSpanIndex(int spanIndex) {
        super.setSpanIndex(spanIndex);
        e = spanIndex;
    }
}
