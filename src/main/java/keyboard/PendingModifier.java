package keyboard;

/**
 * A copy of the latched and locked modifiers, kept while a temporary modifier is in force and
 * put back by ModifierStateController.restore.
 */
public final class PendingModifier {
    public final boolean shiftLatched;
    public final boolean capsLock;
    public final boolean altLatched;
    public final boolean altLocked;
    public final boolean ctrlLatched;
    public final boolean ctrlLocked;

    public PendingModifier(boolean shiftLatched, boolean capsLock, boolean altLatched, boolean altLocked,
            boolean ctrlLatched, boolean ctrlLocked) {
        this.shiftLatched = shiftLatched;
        this.capsLock = capsLock;
        this.altLatched = altLatched;
        this.altLocked = altLocked;
        this.ctrlLatched = ctrlLatched;
        this.ctrlLocked = ctrlLocked;
    }
}
