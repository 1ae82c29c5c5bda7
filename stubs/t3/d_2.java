// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name t3.d_2:
// e = namingStrategy(descriptor, json), handed on to the real function.
package t3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public class d_2 {
    public static JsonNamingStrategy e(SerialDescriptor descriptor, s3.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
