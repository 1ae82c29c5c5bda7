package app.inputmethod.callbacks;

/**
 * A callback without arguments that bars and key handlers hold. Callers run it as run(),
 * invoke() or a(); all three run the same body.
 */
public interface Action extends T2.a_2 {
    default void run() {
        a();
    }
}
