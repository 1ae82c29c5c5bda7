package app.ui2;

import android.content.Context;
import android.content.Intent;

/**
 * The settings home's rows that leave it: kind 0 opens the customization settings (SettingsActivity),
 * kind 1 the system's input method settings, where the keyboard is turned on. Kind 3, the
 * customization home's first row ("Key tester"), opens the key tester (KeyTesterActivity, whose top
 * bar SetupScreenContent shows the same title); kind 4, the trackpad page's "Trackpad debug" row,
 * opens TrackpadDebugActivity; kind 2, the settings home's SYM pages row, opens SymCustomizationActivity; kind 6,
 * its Dictionaries row, InstalledDictionariesActivity.
 */
public final class SettingsNavigationAction implements T2.a_2 {
    private final Context context;
    private final int kind;

    public SettingsNavigationAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // used by SetupScreenContent: kind 5 is the back arrow of its top bar, which closes the
        // screen's activity (guess: the top bars' icon buttons are their back arrows).
        if (kind == 5) {
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).finish();
            }
            return kotlin.Unit.INSTANCE;
        }
        // used by SettingsPageContent2 (the tutorial's customize page): kinds 13 to 15 open the
        // customization settings at the variations, the typing sounds and the keyboard layouts (the
        // latter two have no page of their own there: the customization home opens).
        if (kind >= 13 && kind <= 15) {
            TutorialScreens.openCustomizationSettings(context, kind == 13 ? "variations" : kind == 14 ? "typing_sounds" : "keyboard_layouts");
            return kotlin.Unit.INSTANCE;
        }
        Intent intent = kind == 0 ? new Intent(context, it.dranenix.pastiera.SettingsActivity.class)
                : kind == 3 ? new Intent(context, it.dranenix.pastiera.KeyTesterActivity.class)
                : kind == 4 ? new Intent(context, it.dranenix.pastiera.TrackpadDebugActivity.class)
                : kind == 2 ? new Intent(context, it.dranenix.pastiera.SymCustomizationActivity.class)
                : kind == 6 ? new Intent(context, it.dranenix.pastiera.dictionaries.InstalledDictionariesActivity.class)
                : new Intent(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.e("SettingsHome", "No activity for " + intent, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
