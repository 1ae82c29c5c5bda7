// Stand-in for Jetpack Compose runtime snapshot helpers under the invented name app.state.SnapshotUtils:
// readBoolean = the Boolean value of a state record at an index (null where none is held).
package app.state;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static Boolean readBoolean(StateRecord record, int index) {
        Object value = index >= 0 && index < record.values.length ? record.values[index] : null;
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
