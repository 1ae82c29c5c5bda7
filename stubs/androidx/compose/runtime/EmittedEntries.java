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
    /** Where the first dialog of the last run starts in current, or -1: a dialog is modal. */
    private static int modalFrom = -1;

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
        modalFrom = -1;
        return previous;
    }

    /** A dialog opens: until the next run, only the entries recorded from here on take a press or a value. */
    public static void dialogOpens() {
        if (modalFrom < 0) {
            modalFrom = current.size();
        }
    }

    /** The entries that a press or a value may reach: those of the dialog while one is open. */
    private static List<Entry> reachable() {
        return new ArrayList<>(current.subList(Math.max(0, Math.min(modalFrom, current.size())), current.size()));
    }

    public static List<Entry> entries() {
        return current;
    }

    /** The entries of the last run as lines of text, one an entry. */
    public static List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (Entry entry : current) {
            lines.add(entry.toString());
        }
        return lines;
    }

    /**
     * Presses the first entry of the last run (of its open dialog, if any) whose label is the given
     * one and that has an action taking no value (a button, a switch, a clickable row, a menu item);
     * false if there is none.
     */
    public static boolean press(String label) {
        for (Entry entry : reachable()) {
            if (entry.label.equals(label) && entry.action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) entry.action).invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the first entry of the last run with the given label whose action takes a value (a text
     * field, a slider) that value; false if there is none.
     */
    @SuppressWarnings("unchecked")
    public static boolean enter(String label, Object value) {
        for (Entry entry : reachable()) {
            if (entry.label.equals(label) && entry.action instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) entry.action).invoke(value);
                return true;
            }
        }
        return false;
    }
}
