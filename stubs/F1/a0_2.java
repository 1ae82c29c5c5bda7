// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its obfuscated name F1.a0_2.
package F1;

import androidx.recyclerview.widget.RecyclerView;

public class a0_2 extends RecyclerView.LayoutParams {
    public a0_2(int width, int height) {
        super(width, height);
    }
}
