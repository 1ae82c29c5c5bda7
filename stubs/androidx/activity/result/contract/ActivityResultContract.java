// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity is not served
// here): how to make the intent that starts an activity for a result, and how to read its result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
