// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name b.A_2: hands a
// back press to the activity's default action. It keeps the platform back dispatcher it is given;
// as it holds no callbacks of its own, it registers none there (the library registers one only for
// enabled callbacks).
package b;

import android.window.OnBackInvokedDispatcher;

public final class A_2 {
    private final Runnable fallbackOnBackPressed;
    private OnBackInvokedDispatcher invokedDispatcher;

    public A_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invokedDispatcher = invoker;
    }

    public void onBackPressed() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
