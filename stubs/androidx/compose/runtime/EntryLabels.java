// Part of the plain Compose stand-in (Compose is not served here), not a Compose class: labels the
// recorded entries whose label comes from content emitted after them (a clickable row takes the
// first text or icon label emitted after it; a button takes the texts its content emits).
package androidx.compose.runtime;

import java.util.List;

public final class EntryLabels {
    private static EmittedEntries.Entry pending;

    private EntryLabels() {
    }

    /** Records an entry whose label is the next text or icon label recorded. */
    public static void addPending(String kind, Object action) {
        EmittedEntries.Entry entry = new EmittedEntries.Entry(kind, "", action);
        EmittedEntries.entries().add(entry);
        pending = entry;
    }

    /**
     * Records a text-like entry (a text, an icon label, a field), first labelling a pending entry
     * with it; action is null for a text or an icon label.
     */
    public static void addLabel(String kind, String label, Object action) {
        if (label == null) {
            return;
        }
        EmittedEntries.Entry waiting = pending;
        pending = null;
        List<EmittedEntries.Entry> entries = EmittedEntries.entries();
        int index = waiting == null ? -1 : indexOf(entries, waiting);
        if (index >= 0) {
            entries.set(index, new EmittedEntries.Entry(waiting.kind, label, waiting.action));
        }
        EmittedEntries.add(kind, label, action);
    }

    /** Runs content and returns the texts and icon labels it emitted, which it takes off the record. */
    public static String collect(Runnable content) {
        List<EmittedEntries.Entry> entries = EmittedEntries.entries();
        int start = entries.size();
        if (content != null) {
            content.run();
        }
        entries = EmittedEntries.entries();
        StringBuilder label = new StringBuilder();
        if (start <= entries.size()) {
            List<EmittedEntries.Entry> added = entries.subList(start, entries.size());
            for (EmittedEntries.Entry entry : added) {
                if (entry.action == null && !entry.label.isEmpty()) {
                    label.append(label.length() == 0 ? "" : " ").append(entry.label);
                }
            }
            added.removeIf(entry -> entry.action == null);
        }
        return label.toString();
    }

    /** The label of the last text recorded so far, or "". */
    public static String lastText() {
        List<EmittedEntries.Entry> entries = EmittedEntries.entries();
        for (int i = entries.size() - 1; i >= 0; i--) {
            if ("text".equals(entries.get(i).kind)) {
                return entries.get(i).label;
            }
        }
        return "";
    }

    /**
     * Runs a control's content and records the control once, labelled with the texts and icon
     * labels its content emitted (which it replaces), or with the fallback when it emitted none.
     */
    public static void addWithContent(String kind, String fallback, Object action, Runnable content) {
        int start = EmittedEntries.entries().size();
        String label = collect(content);
        List<EmittedEntries.Entry> entries = EmittedEntries.entries();
        String text = !label.isEmpty() ? label : fallback == null ? "" : fallback;
        entries.add(Math.min(start, entries.size()), new EmittedEntries.Entry(kind, text, action));
    }

    private static int indexOf(List<EmittedEntries.Entry> entries, EmittedEntries.Entry entry) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i) == entry) {
                return i;
            }
        }
        return -1;
    }
}
