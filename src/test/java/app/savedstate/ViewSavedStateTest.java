/*
 * Checks that the shared empty state comes back from a parcel as the very same instance with a
 * null superState, and that a null superState given to the constructor throws
 * IllegalArgumentException.
 */
package app.savedstate;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewSavedStateTest {
    @Test
    public void theEmptyStateComesBackFromAParcelAsItself() {
        Parcel parcel = Parcel.obtain();
        ViewSavedState.EMPTY_STATE.writeToParcel(parcel, 0);
        // Rewinding to position 0 lets createFromParcel read what was just written.
        parcel.setDataPosition(0);
        assertSame(ViewSavedState.EMPTY_STATE, ViewSavedState.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        assertNull(ViewSavedState.EMPTY_STATE.superState);
    }

    @Test
    public void aNullSuperStateIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> new ViewSavedState(null) {
        });
    }
}
