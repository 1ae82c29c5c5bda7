// Stand-in for Jetpack Compose's androidx.compose.material3.Typography under its obfuscated name
// O.I3: the styles as letter fields in the order of the real constructor (e headlineMedium,
// f headlineSmall, g titleLarge, h titleMedium, i_2 titleSmall, k bodyMedium, l bodySmall …; matched
// through their uses, e.g. the markdown headings). The typography itself is the chain's last class,
// androidx.compose.material3.Typography.
package O;

public class I3 {
    public final androidx.compose.ui.text.TextStyle a;
    public final androidx.compose.ui.text.TextStyle b;
    public final androidx.compose.ui.text.TextStyle c;
    public final androidx.compose.ui.text.TextStyle d;
    public final androidx.compose.ui.text.TextStyle e;
    public final androidx.compose.ui.text.TextStyle f;
    public final androidx.compose.ui.text.TextStyle g;
    public final androidx.compose.ui.text.TextStyle h;
    public final androidx.compose.ui.text.TextStyle i_2;
    public final androidx.compose.ui.text.TextStyle j;
    public final androidx.compose.ui.text.TextStyle k;
    public final androidx.compose.ui.text.TextStyle l;
    public final androidx.compose.ui.text.TextStyle m;
    public final androidx.compose.ui.text.TextStyle n;
    public final androidx.compose.ui.text.TextStyle o;

    protected I3(androidx.compose.ui.text.TextStyle[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i_2 = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
