// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name
// Z1.e_2, as the code reads it: e = currentState.
package Z1;

public class e_2 {
    public Object e;
}
