// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its obfuscated name s3.g_2
// (type-only; names() is the real member).
package s3;

import kotlinx.serialization.json.JsonNames;

public interface g_2 extends JsonNames {
}
