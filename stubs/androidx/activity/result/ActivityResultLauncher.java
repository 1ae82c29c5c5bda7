// Stand-in for androidx.activity.result.ActivityResultLauncher (activity is not served here): starts
// the activity of a registered contract with an input.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
