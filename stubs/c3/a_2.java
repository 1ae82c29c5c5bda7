// Stand-in for kotlin.text.Charsets under its obfuscated name c3.a_2 (a = UTF_8): hands on to kotlin-stdlib.
package c3;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
