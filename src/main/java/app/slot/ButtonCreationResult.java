/*
 * Groups the views produced when a button is created: the main view plus a badge and a flash
 * overlay, which may be null. Equality covers all three.
 */
package app.slot;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

// === Data class: result of creating a button ===
public final class ButtonCreationResult {
    public final View view;
    public final View badgeView;
    public final View flashOverlayView;

    /**
     * The badge parameter is typed TextView but is stored as a plain View, and none of the
     * arguments is null-checked here.
     */
    public ButtonCreationResult(View view, TextView textView, View view2) {
        this.view = view;
        this.badgeView = textView;
        this.flashOverlayView = view2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonCreationResult)) {
            return false;
        }
        ButtonCreationResult buttonCreationResult = (ButtonCreationResult) obj;
        if (!Intrinsics.areEqual(view, buttonCreationResult.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(badgeView, buttonCreationResult.badgeView)) {
            return false;
        }
        return Intrinsics.areEqual(flashOverlayView, buttonCreationResult.flashOverlayView);
    }

    @Override
    public final int hashCode() {
        // view must be non-null here because it is used without a check, while the other two
        // fields count as 0 when null; with view hash v, badge hash b and no overlay, the result
        // is (v*31 + b)*31.
        int hashCode = view.hashCode() * 31;
        View view = badgeView;
        int hashCode2 = (hashCode + (view == null ? 0 : view.hashCode())) * 31;
        View view2 = flashOverlayView;
        return hashCode2 + (view2 != null ? view2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ButtonCreationResult(view=" + view + ", badgeView=" + badgeView + ", flashOverlayView=" + flashOverlayView + ')';
    }
}
