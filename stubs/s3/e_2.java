// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name s3.e_2 (the
// real class is final): holds the real configuration.
package s3;

import kotlinx.serialization.json.JsonConfiguration;

public class e_2 {
    public final JsonConfiguration configuration;

    public e_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
