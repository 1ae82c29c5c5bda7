// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name F1.ItemHolder: a
// thin subtype of the stand-in's ViewHolder; adapterPosition() = getBindingAdapterPosition().
package F1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }

    public final int adapterPosition() {
        return getBindingAdapterPosition();
    }
}
