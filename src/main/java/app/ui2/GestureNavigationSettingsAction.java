/*
 * Opens the system gesture-navigation settings page when hideImeCaptionBar is set, with its
 * fragment argument pointing at the IME caption bar entry, and otherwise only shows a long toast.
 * a() runs synchronously on the given Context and always returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class GestureNavigationSettingsAction implements T2.a_2 {
    public final Context context;
    public final boolean hideImeCaptionBar;

    public GestureNavigationSettingsAction(Context context, boolean hideImeCaptionBar) {
        this.hideImeCaptionBar = hideImeCaptionBar;
        this.context = context;
    }

    @Override
    public final Object a() {
        boolean bl = this.hideImeCaptionBar;
        Object object = this.context;
        if (bl) {
            float f = TutorialScreens.imageSize;
            // If no activity handles this action, startActivity throws, and the catch below
            // handles it.
            Intent intent = new Intent("com.android.settings.GESTURE_NAVIGATION_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.putExtra(":settings:fragment_args_key", "agui_hide_ime_caption_bar");
            try {
                ((Context)object).startActivity(intent);
            }
            catch (Exception exception) {
                // Fall back to the main settings screen when the gesture settings page cannot be opened.
                Toast.makeText((Context)object, 2131690286, 1).show();
                ((Context)object).startActivity(new Intent("android.settings.SETTINGS"));
            }
        } else {
            // Length flag 1 is Toast.LENGTH_LONG, as in the fallback branch.
            Toast.makeText((Context)object, 2131690290, 1).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
