// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its obfuscated name
// F1.o0_2 (a subtype of F1.ItemHolder, the other name of that class): a = itemView,
// q = mOwnerRecyclerView, b() = getAbsoluteAdapterPosition().
package F1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class o0_2 extends ItemHolder {
    public final View a;
    public p0_2 q;

    public o0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    @Override
    protected void setOwner(RecyclerView owner, int position) {
        super.setOwner(owner, position);
        q = owner instanceof p0_2 ? (p0_2) owner : null;
    }

    public final int b() {
        return getAbsoluteAdapterPosition();
    }
}
