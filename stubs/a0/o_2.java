// Stand-in for Jetpack Compose's androidx.compose.runtime.saveable.SaverKt under its obfuscated name
// a0.o_2: a = the AutoSaver (keeps a value as it is).
package a0;

public final class o_2 {
    public static final b2.l_2 a = new b2.l_2(0, null, null);

    private o_2() {
    }
}
