// Stand-in for an unidentified Jetpack Compose ui internal class under its obfuscated name C0.X_2
// (as a type: lazylist.LayoutCell keeps its owner as one).
package C0;

public class X_2 {
}
