/*
 * Base for a view's saved state that keeps the parent's saved state and writes it first into a
 * Parcel. EMPTY_STATE marks "no parent state": it becomes null after construction and is restored
 * when null is read back.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import F1.i0_2;

public abstract class ViewSavedState implements android.os.Parcelable {
    public static final EmptySuperState EMPTY_STATE = new EmptySuperState();
    public final Parcelable superState;

    public ViewSavedState() {
        this.superState = null;
    }

    public ViewSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Mapping EMPTY_STATE to null means writeToParcel writes null, which the Parcel
        // constructor turns back into EMPTY_STATE.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public static final Creator<ViewSavedState> CREATOR = new i0_2(3);
}
