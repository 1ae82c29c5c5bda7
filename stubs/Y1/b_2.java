// Stand-in for androidx.work.impl.constraints.trackers.ConstraintListener under its obfuscated name
// Y1.b_2: a = onConstraintChanged(newValue).
package Y1;

public interface b_2 {
    void a(Object newValue);
}
