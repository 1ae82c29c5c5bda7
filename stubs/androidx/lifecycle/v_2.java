// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.v_2:
// c = getLifecycle (a LifecycleRegistry, whose addObserver the code calls as a).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default LifecycleRegistry c() {
        return (LifecycleRegistry) getLifecycle();
    }
}
