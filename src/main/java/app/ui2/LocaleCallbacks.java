/*
 * Handles locale and layout edits as a two-argument callback; d dispatches on mode and returns
 * Unit. In mode 0 the arguments are a locale string and a layout string. The layout may be saved
 * as the system layout, or written into a rebuilt CustomInputStyle when the current style's locale
 * matches. Both strings then go into their own states. In the other modes the arguments are two
 * indices passed to DialogFunctions.moveItem. The position of the moved list in the
 * Prefs.saveLocaleState call is the only difference between those modes.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocaleCallbacks implements T2.e_2 {
    /**
     * Values 0, 1 and 2 have their own cases. Any larger value runs the default branch.
     */
    public final int mode;
    public final Context context;
    /**
     * Read as a CustomInputStyle in mode 0 and as a List in every other mode, so its contents must
     * match the mode.
     */
    public final R.X_2 primaryState;
    /**
     * In mode 0 this state receives the rebuilt language options. In the other modes it is read as
     * a Map for saving.
     */
    public final R.X_2 displayNames;
    /**
     * Holds the last locale string in mode 0. In the other modes it is read as a List.
     */
    public final R.X_2 localesState;
    public final R.X_2 layoutState;

    public LocaleCallbacks(Context context, R.X_2 primaryState, R.X_2 displayNames, R.X_2 localesState,
            R.X_2 layoutState, int mode) {
        this.mode = mode;
        this.context = context;
        this.primaryState = primaryState;
        this.displayNames = displayNames;
        this.localesState = localesState;
        this.layoutState = layoutState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    String locale = (String) obj;
                    String layout = (String) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
                    // The system layout is saved only when a style is present and flagged as the
                    // system locale. A null value skips the save.
                    CustomInputStyle value = (CustomInputStyle) this.primaryState.getValue();
                    if (value != null && value.isSystemLocale) {
                        KeyboardLayoutKt.saveSystemLayout(this.context, locale, layout);
                    }
                    // Read a second time, so this check sees the state as it stands after
                    // saveSystemLayout.
                    CustomInputStyle value2 = (CustomInputStyle) this.primaryState.getValue();
                    if (value2 != null) {
                        String str = value2.locale;
                        // Only a style whose locale equals the incoming locale is rewritten. For
                        // any other locale the style stays as it is, but localesState and
                        // layoutState below still change.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(str, locale)) {
                            KeyboardLayoutKt.appendLocaleMapping(this.context, value2, locale, layout);
                            String displayName = value2.displayName;
                            boolean isSystemLocale = value2.isSystemLocale;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "locale");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
                            // The new style keeps the locale, display name and system flag and
                            // replaces only the layout. The options list is rebuilt from context
                            // afterwards.
                            this.primaryState.setValue(new CustomInputStyle(str, layout, displayName, isSystemLocale));
                            this.displayNames.setValue(KeyboardLayoutKt.buildLanguageOptions(this.context));
                        }
                    }
                    // Runs on every call, including when primaryState holds null or a style for
                    // another locale.
                    this.localesState.setValue(locale);
                    this.layoutState.setValue(layout);
                    return unit;
                }
            // Modes 1 to 3 reorder one of the saved lists and persist all of them
            case 1:
                {
                    int fromIndex = (Integer) obj;
                    int toIndex = (Integer) obj2;
                    // When moveItem returns a list equal to the current one under areEqual, the
                    // state is left unchanged and nothing is saved.
                    List list = DialogFunctions.moveItem((List) this.primaryState.getValue(), fromIndex, toIndex);
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(list, (List) this.primaryState.getValue())) {
                        this.primaryState.setValue(list);
                        Set keys = Prefs.keySet;
                        // Mode 1 passes the moved list as the last list argument, after the values
                        // of localesState and layoutState.
                        Prefs.saveLocaleState(this.context, (Map) this.displayNames.getValue(),
                                (List) this.localesState.getValue(), (List) this.layoutState.getValue(), list);
                    }
                    return unit;
                }
            case 2:
                {
                    int fromIndex2 = (Integer) obj;
                    int toIndex2 = (Integer) obj2;
                    List list2 = DialogFunctions.moveItem((List) this.primaryState.getValue(), fromIndex2, toIndex2);
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(list2, (List) this.primaryState.getValue())) {
                        this.primaryState.setValue(list2);
                        Set keys = Prefs.keySet;
                        // Mode 2 passes the moved list first, ahead of the other two lists.
                        Prefs.saveLocaleState(this.context, (Map) this.displayNames.getValue(), list2,
                                (List) this.localesState.getValue(), (List) this.layoutState.getValue());
                    }
                    return unit;
                }
            default:
                {
                    int fromIndex3 = (Integer) obj;
                    int toIndex3 = (Integer) obj2;
                    List list3 = DialogFunctions.moveItem((List) this.primaryState.getValue(), fromIndex3, toIndex3);
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(list3, (List) this.primaryState.getValue())) {
                        this.primaryState.setValue(list3);
                        Set keys = Prefs.keySet;
                        // Mode 3 and any higher value place the moved list between the
                        // localesState and layoutState lists.
                        Prefs.saveLocaleState(this.context, (Map) this.displayNames.getValue(),
                                (List) this.localesState.getValue(), list3, (List) this.layoutState.getValue());
                    }
                    return unit;
                }
        }
    }
}
