// Stand-in for androidx.customview.view.AbsSavedState's EMPTY_STATE (an anonymous subclass in the
// library) under the name the app's app.savedstate.ViewSavedState gives it.
package app.savedstate;

public final class EmptySuperState extends ViewSavedState {
    public EmptySuperState() {
        super();
    }
}
