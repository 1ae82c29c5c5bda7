package app.ui2;

/**
 * Two field-less instances that can be told apart only by identity.
 */
public final class ModeSentinel extends NavOption {
    public static final ModeSentinel first = new ModeSentinel();

    public static final ModeSentinel second = new ModeSentinel();
    /** The Java and Kotlin pagers' names for the two pages: the quick launcher and the shortcuts (help) page. */
    public static final ModeSentinel QUICK_LAUNCHER = first;
    public static final ModeSentinel SHORTCUTS = second;
    public static final ModeSentinel HELP = second;
}
