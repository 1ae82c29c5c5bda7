// Stand-in for androidx.recyclerview.widget.RecyclerView.State under its obfuscated name F1.k0_2.
package F1;

import androidx.recyclerview.widget.RecyclerView;

public class k0_2 extends RecyclerView.State {
}
