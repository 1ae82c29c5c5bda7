// Stand-in for androidx.recyclerview.widget.DiffUtil.Diagonal under its obfuscated name F1.p_2, as
// the app's app.clipboard.ui.SortComparator (kind 1, DiffUtil's diagonal order) reads it:
// a = x.
package F1;

public class p_2 {
    public final int a;

    public p_2(int x) {
        this.a = x;
    }
}
