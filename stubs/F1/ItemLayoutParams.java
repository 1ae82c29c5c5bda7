// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under the name F1.ItemLayoutParams.
package F1;

import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
