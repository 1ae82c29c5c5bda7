// Stand-in for androidx.activity.ComponentActivity under its obfuscated name b.l_2: a thin subtype
// of the ComponentActivity stand-in that is also the LifecycleOwner alias androidx.lifecycle.v_2.
// f = its LifecycleRegistry; w = a static int of the library class that the code reads and does
// not use (its meaning is not shown).
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.v_2;

public class l_2 extends ComponentActivity implements v_2 {
    public static int w;
    public final LifecycleRegistry f = (LifecycleRegistry) getLifecycle();
}
