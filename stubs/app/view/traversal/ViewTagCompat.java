// Stand-in for androidx.core.view.ViewCompat under the name app.view.traversal.ViewTagCompat: a thin
// subtype of the ViewCompat stand-in (its static getStateDescription is the member the code calls).
package app.view.traversal;

import androidx.core.view.ViewCompat;

public final class ViewTagCompat extends ViewCompat {
    private ViewTagCompat() {
    }
}
