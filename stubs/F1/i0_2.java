// Stand-in for R8's merge of the recyclerview/customview SavedState CREATORs under the obfuscated
// name F1.i0_2, chosen by kind. The code uses kind 3 alone: the CREATOR of AbsSavedState, which the
// app has as app.savedstate.ViewSavedState.
package F1;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.ViewSavedState;

public final class i0_2 implements Parcelable.ClassLoaderCreator<ViewSavedState> {
    public final int kind;

    public i0_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown SavedState creator kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public ViewSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.EMPTY_STATE;
    }

    @Override
    public ViewSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public ViewSavedState[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
