// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name e.a_2 (a subtype of
// activity.ActivityResult, the other name of that class): f = resultCode, g = data. Results are made
// as this class, so that every name the code casts a result to holds.
package e;

import android.content.Intent;

public final class a_2 extends activity.ActivityResult {
    public final int f;
    public final Intent g;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.f = resultCode;
        this.g = data;
    }
}
