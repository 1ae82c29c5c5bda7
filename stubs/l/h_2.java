// Stand-in for R8's merge of androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader with
// Compose classes under the obfuscated name l.h_2. This file holds its emoji2 member: g = mContext
// (the application context). Its Compose members are added to this same file by the helpers of that
// area.
package l;

import android.content.Context;

public class h_2 {
    public Object g;

    public h_2(Context context) {
        this.g = context.getApplicationContext();
    }

    // used by h0/h_2 (ci1)
    /** Compose's Canvas.translate(dx, dy) (plain stand-in: nothing is drawn). */
    public void w(float dx, float dy) {
    }
}
