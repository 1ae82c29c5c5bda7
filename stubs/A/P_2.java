// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider
// under its obfuscated name A.P_2 (as a type).
package A;

public interface P_2 {
}
