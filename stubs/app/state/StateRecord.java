// Stand-in for a Jetpack Compose runtime state record under the invented name app.state.StateRecord:
// values, read by index through app.state.SnapshotUtils.
package app.state;

public class StateRecord {
    public final Object[] values;

    public StateRecord(Object... values) {
        this.values = values;
    }
}
