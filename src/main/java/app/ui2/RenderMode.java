/*
 * Three rendering choices, each carrying the string kept in value.
 */
package app.ui2;

public enum RenderMode {
    AUTO("auto"),
    FORCE_HARDWARE("force_hardware"),
    FORCE_VIRTUAL("force_virtual");

    public final String value;

    RenderMode(String str) {
        this.value = str;
    }
}
