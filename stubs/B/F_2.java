// Stand-in for Jetpack Compose's androidx.compose.foundation.pager.PagerScope under its obfuscated
// name B.F_2 (as a type): PagerKt.PagerScopeImpl is one.
package B;

public interface F_2 {
}
