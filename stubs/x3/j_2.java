// Stand-in for okhttp3.Headers under its obfuscated name x3.j_2 (the real constructor is private):
// holds the real Headers built from the alternating names and values.
package x3;

import okhttp3.Headers;

public class j_2 {
    public final Headers headers;

    public j_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
