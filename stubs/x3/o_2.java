// Stand-in for okhttp3.OkHttpClient under its obfuscated name x3.o_2: a thin subtype of the real class.
package x3;

import okhttp3.OkHttpClient;

public class o_2 extends OkHttpClient {
}
