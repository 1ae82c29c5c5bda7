// Stand-in for androidx.recyclerview.widget.GapWorker.Task under its obfuscated name F1.y_2, as the
// app's app.clipboard.ui.SortComparator (kind 2, GapWorker's task order) reads it:
// a = immediate, b = viewVelocity, c = distanceToItem, d = view.
package F1;

public class y_2 {
    public boolean a;
    public int b;
    public int c;
    public p0_2 d;
}
