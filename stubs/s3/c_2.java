// Stand-in for kotlinx.serialization.json.Json under its obfuscated name s3.c_2 (the real class is
// sealed): holds the real Json; a is its configuration.
package s3;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;
    public final e_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new e_2(json.getConfiguration());
    }
}
