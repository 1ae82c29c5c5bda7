// Stand-in for the R8-synthetic outline class app.physics.StateChangeLambda (code R8 moved out of many
// callers; no library class): its hash-combine outlines.
package app.physics;

public class StateChangeLambda {
    /** One step of a data-class hashCode: (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
