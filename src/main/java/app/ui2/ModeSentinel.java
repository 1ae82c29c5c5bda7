package app.ui2;

/**
 * Two field-less instances that can be told apart only by identity.
 */
public final class ModeSentinel extends NavOption {
    public static final ModeSentinel first = new ModeSentinel();

    public static final ModeSentinel second = new ModeSentinel();
}
