// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (a guess: a posted job hands it
// the loaded Typeface) under its obfuscated name M0.d_2, with onFontRetrieved as l.
package M0;

import android.graphics.Typeface;

public abstract class d_2 {
    public abstract void l(Typeface typeface);
}
