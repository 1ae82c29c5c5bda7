// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 merged its contracts,
// chosen by kind) under the obfuscated name f.b_2. The code makes kind 3 alone:
// StartActivityForResult, whose input is the intent and whose output the ActivityResult (e.a_2).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown activity result contract kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new e.a_2(resultCode, intent);
    }
}
