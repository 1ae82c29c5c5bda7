// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation under its obfuscated
// name d2.a_2: the value a cancelled d2.k_2 future holds.
package d2;

public final class a_2 {
    public final boolean wasInterrupted;

    public a_2(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
