// Stand-in for an R8-merged Jetpack Compose runtime class under its obfuscated name R.Q_2: the type
// the code declares both the Composer.Empty marker and the structural-equality mutation policy with
// (R.Q_2.k); both objects implement it.
package R;

public interface Q_2 {
    /** structuralEqualityPolicy(). */
    Q_2 k = (Q_2) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
