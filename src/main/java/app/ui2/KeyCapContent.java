package app.ui2;

import android.graphics.drawable.Drawable;

/**
 * The face of a key in the launcher shortcuts grid (LauncherPanel): the icon of the app the key opens,
 * described by the app's name, with the key's label small beside it, a bolt for a key that opens the quick launcher, otherwise the key's label.
 */
public final class KeyCapContent implements T2.e_2 {
    public final boolean isQuickLauncher;
    public final boolean isLaunchableApp;
    public final Drawable appIcon;
    public final String label;
    public final String appName;

    public KeyCapContent(boolean isQuickLauncher, boolean isLaunchableApp, Drawable appIcon, String label, String appName) {
        this.appName = appName;
        this.isQuickLauncher = isQuickLauncher;
        this.isLaunchableApp = isLaunchableApp;
        this.appIcon = appIcon;
        this.label = label;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        d0.q_2 faceModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 6);
        if (this.isLaunchableApp && this.appIcon != null) {
            // The key's letter, small in its corner, so that the key keeps its label beside the icon.
            O.C3_2.b(this.label, androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 48, 3072, 57340);
            // DrawableImageView 3 builds an ImageView filling the key, 2 sets the icon on it; the icon is
            // described by the app's name.
            androidx.compose.ui.viewinterop.a_2.b(new DrawableImageView(this.appIcon, 3), faceModifier, (T2.c_2) view -> {
                new DrawableImageView(this.appIcon, 2).e(view);
                ((android.view.View) view).setContentDescription(this.appName);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else if (this.isQuickLauncher) {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Bolt"), this.label, faceModifier,
                    ((O.J_2) composer.k(O.L.a)).a, composer, 0, 0);
        } else {
            O.C3_2.b(this.label, faceModifier, 0L, 0L, null, P0.k_2.k, null, 0L, null, new V0.i(3), 0L, 0, false, 1, 0,
                    ((O.I3) composer.k(O.J3_2.a)).k, composer, 196608, 3072, 56796);
        }
        return kotlin.Unit.INSTANCE;
    }
}
