// Stand-in for Jetpack Compose's androidx.compose.runtime.saveable.SaverScope under its obfuscated name
// a0.b_2 (as a type).
package a0;

public interface b_2 {
}
