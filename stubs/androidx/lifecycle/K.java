// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its obfuscated name
// androidx.lifecycle.K: e = enableSavedStateHandles(owner). It checks, as the library does, that the
// owner is not yet past CREATED; the owners here keep no saved-state registry, so there is no
// SavedStateHandle provider to register.
package androidx.lifecycle;

public final class K {
    private K() {
    }

    public static Object e(LifecycleOwner owner) {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
