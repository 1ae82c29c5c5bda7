// Stand-in for androidx.savedstate.Recreator under its obfuscated name J1.b_2 (kind 0, the only kind
// the code makes): the observer that a saved-state owner adds when it attaches; at ON_CREATE it
// removes itself and would re-create the components that asked for it, of which the owners here
// keep none.
package J1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
