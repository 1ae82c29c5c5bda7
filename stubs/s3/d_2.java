// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name s3.d_2 (the real class
// is final): the one setting the app's Json builders write, b = ignoreUnknownKeys.
package s3;

public class d_2 {
    /** ignoreUnknownKeys */
    public boolean b;
}
