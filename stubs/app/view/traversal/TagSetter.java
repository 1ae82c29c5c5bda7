// Stand-in for androidx.core.view.ViewCompat.AccessibilityViewProperty (R8 merged its anonymous
// subclasses, chosen by kind) under the name app.view.traversal.TagSetter. The code makes kind 1
// alone: the state-description property of the ViewCompat stand-in.
package app.view.traversal;

import androidx.core.view.ViewCompat;

public final class TagSetter extends ViewCompat.StateDescriptionProperty {
    public TagSetter(int tagKey, Class type, int contentChangeType, int frameworkMinimumSdk, int kind) {
        super(tagKey, type, contentChangeType, frameworkMinimumSdk);
        if (kind != 1) {
            throw new IllegalArgumentException("unknown accessibility view property kind " + kind);
        }
    }
}
