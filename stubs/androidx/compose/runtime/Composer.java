// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer (Compose is not served here):
// the composer type that the Compose compiler plugin threads through composable functions.
package androidx.compose.runtime;

public interface Composer {
    boolean changed(Object value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changed(double value);

    boolean changed(int value);

    boolean changedInstance(Object value);
}
