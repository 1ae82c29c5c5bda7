// Stand-in for androidx.activity.result.ActivityResult under the name activity.ActivityResult: a thin
// subtype with the result code as the field resultCode.
package activity;

import android.content.Intent;

public class ActivityResult extends androidx.activity.result.ActivityResult {
    public final int resultCode;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
    }
}
