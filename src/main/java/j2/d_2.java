package j2;

/** An item that ConverterLambda kinds 19 and 20 keep while it is not hidden (h). */
public final class d_2 {
    public final boolean h;

    public d_2(boolean h) {
        this.h = h;
    }
}
