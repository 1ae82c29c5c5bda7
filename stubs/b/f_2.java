// Stand-in for the lifecycle observer that androidx.activity.ComponentActivity adds for its
// OnBackPressedDispatcher (b.A_2), under its obfuscated name b.f_2: at ON_CREATE it hands the
// activity's platform back dispatcher to the OnBackPressedDispatcher.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    public final A_2 dispatcher;
    public final l_2 activity;

    public f_2(A_2 dispatcher, l_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
