// Stand-in for an unidentified Jetpack Compose lazy-layout internal class under its obfuscated name
// lazylist.r_2 (as a type: lazylist.LayoutCell keeps one).
package lazylist;

public class r_2 {
}
