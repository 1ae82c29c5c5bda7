// Stand-in for kotlin.text.StringsKt under its obfuscated name c3.n_2: a thin alias of c3.g_2, which
// holds the members and hands on to kotlin-stdlib.
package c3;

public class n_2 extends g_2 {
}
