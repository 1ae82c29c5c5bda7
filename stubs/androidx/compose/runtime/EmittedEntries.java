// Part of the plain Compose stand-in (Compose is not served here), not a Compose class: what the
// composition that runs now emitted, in order: each text, label and control with its action, so that
// a run can print the screen as lines of text and press an entry by its label.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EmittedEntries {
    /** One emitted text or control; action is a Function0 for a press, a Function1 for a new value. */
    public static final class Entry {
        public final String kind;
        public final String label;
        public final Object action;

        Entry(String kind, String label, Object action) {
            this.kind = kind;
            this.label = label;
            this.action = action;
        }

        @Override
        public String toString() {
            return "[" + kind + "] " + label;
        }
    }

    private static List<Entry> current = new ArrayList<>();

    private EmittedEntries() {
    }

    /** Records an entry of the composition that runs now. */
    public static void add(String kind, String label, Object action) {
        current.add(new Entry(kind, label, action));
    }

    /** Starts a new record (at the start of each run from the root) and returns the previous one. */
    public static List<Entry> restart() {
        List<Entry> previous = current;
        current = new ArrayList<>();
        return previous;
    }

    public static List<Entry> entries() {
        return current;
    }
}
