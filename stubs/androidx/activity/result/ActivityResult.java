// Stand-in for androidx.activity.result.ActivityResult (activity is not served here): the result
// code and data an activity started for a result returned. Made as e.a_2, the most specific of the
// names the code casts it to (activity.ActivityResult, e.a_2).
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult {
    private final int mResultCode;
    private final Intent mData;

    public ActivityResult(int resultCode, Intent data) {
        mResultCode = resultCode;
        mData = data;
    }

    public int getResultCode() {
        return mResultCode;
    }

    public Intent getData() {
        return mData;
    }
}
