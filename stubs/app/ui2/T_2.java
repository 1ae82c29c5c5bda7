// Stand-in for the R8-synthetic outline class app.ui2.T_2 (code R8 moved out of many callers; no
// library class). This file holds its hash-combine and StringBuilder outlines.
// Its Compose outline (o) is added to this same file by the Compose helpers.
package app.ui2;

public class T_2 {
    /** One step of a data-class hashCode: (hash + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: (hash + Long.hashCode(value)) * multiplier. */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The end of a data-class toString: appends the last value and the closing character. */
    public static String i(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void p(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // used by s/RoundRectBorderDrawLambda (ci1)
    /** Compose outline: restores the DrawContext's canvas and sets back the size saved before. */
    public static void o(b2.m_2 drawContext, long savedSize) {
        drawContext.m().k();
        drawContext.M(savedSize);
    }
}
