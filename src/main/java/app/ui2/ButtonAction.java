/*
 * Packs the arguments of one of several settings-row composable calls into one callback object, so
 * the call can be made later with a composer. The kind field picks which SettingsRows or UiHelpers
 * function d forwards to. label, extra and callback are stored as plain objects and cast back to
 * the target's parameter types inside d. Each constructor fixes an argument order and, except the
 * six-argument one, a fixed kind.
 */
package app.ui2;

import java.util.List;

public final class ButtonAction implements T2.e_2 {
    /**
     * Chooses the branch in d: 0 to 4 have their own case, and every other value goes to the
     * default branch.
     */
    public final int kind;
    public final Object extra;
    public final String key;
    public final Object label;
    public final T2.a_2 callback;

    /**
     * Builds the kind-2 variant, which d turns into a UiHelpers.showPanelHeader call with extra as
     * the content and label as the title.
     */
    public ButtonAction(Z.a_2 extra, String key, String label, T2.a_2 callback, int kind) {
        this.kind = 2;
        this.extra = extra;
        this.key = key;
        this.label = label;
        this.callback = callback;
    }


    /**
     * Builds the kind-3 variant; here label and extra are themselves T2.a_2 callbacks, which
     * showWithActions receives after the main callback.
     */
    public ButtonAction(String key, T2.a_2 callback, T2.a_2 label, T2.a_2 extra, int kind) {
        this.kind = 3;
        this.key = key;
        this.callback = callback;
        this.label = label;
        this.extra = extra;
    }

    /**
     * The only constructor that stores the caller's kind, so among these constructors it is the
     * only way to get kinds 0, 1 and 4.
     */
    public ButtonAction(String key, Object label, T2.a_2 callback, Object extra, int mask, int kind) {
        this.kind = kind;
        this.key = key;
        this.label = label;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Sets kind to 5, which has no case of its own, so d takes the default branch: label as the
     * List of names and extra as the T2.c_2.
     */
    public ButtonAction(String key, List label, T2.c_2 extra, T2.a_2 callback, int kind) {
        this.kind = 5;
        this.key = key;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Each cast assumes the fields were filled by the constructor that matches the kind; a
        // mismatch throws ClassCastException at call time.
        switch (this.kind) {
            case 0: {
                String label = (String) this.label;
                T2.e_2 extra = (T2.e_2) this.extra;
                R.p_2 composer = (R.p_2) composerObj;
                // Each branch passes its own fixed value through R.d_2.Y as the change flags;
                // changedObj is never read.
                int changedFlags = R.d_2.Y(385);

                SettingsRows.showContent(key, label, this.callback, extra, composer, changedFlags);
                break;
            }

            case 1: {
                String label = (String) this.label;
                T2.a_2 extra = (T2.a_2) this.extra;
                R.p_2 composer = (R.p_2) composerObj;
                int changedFlags = R.d_2.Y(1);

                SettingsRows.showContentAlt(key, label, this.callback, extra, composer, changedFlags);
                break;
            }

            case 2: {
                Z.a_2 content = (Z.a_2) this.extra;
                String title = (String) this.label;
                R.p_2 composer = (R.p_2) composerObj;
                int changedFlags = R.d_2.Y(7);

                UiHelpers.showPanelHeader(content, key, title, this.callback, composer, changedFlags);
                break;
            }

            case 3: {
                T2.a_2 label = (T2.a_2) this.label;
                T2.a_2 extra = (T2.a_2) this.extra;
                R.p_2 composer = (R.p_2) composerObj;
                int changedFlags = R.d_2.Y(1);

                SettingsRows.showWithActions(key, this.callback, label, extra, composer, changedFlags);
                break;
            }

            case 4: {
                p0.f_2 label = (p0.f_2) this.label;
                d0.q_2 modifier = (d0.q_2) this.extra;
                R.p_2 composer = (R.p_2) composerObj;
                int changedFlags = R.d_2.Y(1);

                SettingsRows.showButton(key, label, this.callback, modifier, composer, changedFlags);
                break;
            }

            default: {
                List label = (List) this.label;
                T2.c_2 importer = (T2.c_2) this.extra;
                R.p_2 composer = (R.p_2) composerObj;
                int changedFlags = R.d_2.Y(3073);

                SettingsRows.updateLayoutNames(key, label, importer, this.callback, composer, changedFlags);
                break;
            }
        }
        // Every branch ends here, so the result is always the Kotlin Unit singleton.
        return kotlin.Unit.INSTANCE;
    }
}
