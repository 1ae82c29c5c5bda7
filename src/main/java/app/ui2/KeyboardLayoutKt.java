// app.ui2.KeyboardLayoutKt, a class that R8 merged from the app's languages code and library code.
// The app's members: the languages page (LanguageSettingsScreen, its row InputMethodNameLabel),
// getEnabledSubtypeLabels, buildLanguageOptions, saveLocaleLayoutMapping / saveSystemLayout,
// appendLocaleMapping, getLocaleDisplayName, setBooleanState.
// Members that stand in for library code: buildJson is kotlinx.serialization.json.Json { ... }
// (JsonKt.Json, its builder given as the s3.d_2 stand-in, b = ignoreUnknownKeys); packFloats is
// Compose's Offset(x, y), ContentDrawer its Canvas(modifier, onDraw), RememberedSelectionList its
// AnimatedContent.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class KeyboardLayoutKt {
    private KeyboardLayoutKt() {
    }

    public static Json buildJson(Function1 builderAction) {
        s3.d_2 settings = new s3.d_2();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            return Unit.INSTANCE;
        });
    }

    // used by SettingsContentLambda2
    /**
     * A row of the languages list (R8 merged this app composable here): the language's name by its
     * tag, and a switch, on while the language is among the enabled ones; a change hands the new
     * value to onCheckedChange.
     */
    public static void InputMethodNameLabel(String languageTag, boolean checked, Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        java.util.Locale locale = java.util.Locale.forLanguageTag(languageTag.replace('_', '-'));
        String name = locale.getDisplayName(locale);
        O.C3_2.b(name.isEmpty() ? languageTag : name, androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 16, 8), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
    }

    // used by app.ui.StateResetAction, ToolbarLambda
    /** Sets a Boolean state, as ScaffoldContent.setStateValue. */
    public static void setBooleanState(R.X_2 state, boolean value) {
        ScaffoldContent.setStateValue(state, value);
    }

    /** The name of a locale code such as "it" or "pt_BR" in the device's language. */
    public static String getLocaleDisplayName(String localeCode) {
        return java.util.Locale.forLanguageTag(localeCode.replace('_', '-')).getDisplayName();
    }

    // used by LanguageActionHandler
    /** The additional subtypes the user has enabled, as stored in the settings. */
    public static java.util.Set<String> getEnabledSubtypeLabels(android.content.Context context) {
        return SettingsManager.getSubtypes(context);
    }

    // used by ShimmerComponents, ShimmerDrawer
    /** Offset(x, y): the two floats packed in a long. */
    public static long packFloats(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Canvas(modifier, onDraw): in the plain stand-in nothing is drawn, so it takes the modifier's place only (Spacer). */
    public static void ContentDrawer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        x.SpacerKt.b(composer, modifier);
    }

    // used by LayoutSelectionHandler, LocaleCallbacks, ListUpdateAction
    /** The custom input styles of the stored "locale:layout" entries, as EntryParser reads them. */
    public static java.util.ArrayList<CustomInputStyle> buildLanguageOptions(android.content.Context context) {
        return EntryParser.parse(context);
    }

    /** Maps locale to layout: the stored entry of locale gets the layout, or a new entry is appended. */
    public static void saveLocaleLayoutMapping(android.content.Context context, String locale, String layout) {
        java.util.ArrayList<String> entries = new java.util.ArrayList<>();
        boolean found = false;
        for (String entry : SettingsManager.getLocaleLayoutEntries(context).split(";")) {
            String trimmed = entry.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            int colon = trimmed.indexOf(':');
            if (colon >= 0 && trimmed.substring(0, colon).trim().equals(locale)) {
                if (found) {
                    continue;
                }
                trimmed = locale + ":" + layout;
                found = true;
            }
            entries.add(trimmed);
        }
        if (!found) {
            entries.add(locale + ":" + layout);
        }
        SettingsManager.setLocaleLayoutEntries(context, String.join(";", entries));
    }

    /** The name LocaleCallbacks calls saveLocaleLayoutMapping by. */
    public static void saveSystemLayout(android.content.Context context, String locale, String layout) {
        saveLocaleLayoutMapping(context, locale, layout);
    }

    /**
     * Replaces the stored entry of style with locale:layout. False, and nothing written, when another
     * entry is already locale:layout.
     */
    public static boolean appendLocaleMapping(android.content.Context context, CustomInputStyle style, String locale, String layout) {
        String old = style.locale + ":" + style.layout;
        String wanted = locale + ":" + layout;
        java.util.ArrayList<String> entries = new java.util.ArrayList<>();
        boolean replaced = false;
        for (String entry : SettingsManager.getLocaleLayoutEntries(context).split(";")) {
            String trimmed = entry.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            if (!replaced && trimmed.equals(old)) {
                trimmed = wanted;
                replaced = true;
            } else if (trimmed.equals(wanted)) {
                return false;
            }
            entries.add(trimmed);
        }
        if (!replaced) {
            entries.add(wanted);
        }
        SettingsManager.setLocaleLayoutEntries(context, String.join(";", entries));
        return true;
    }

    // used by LayoutPickerScreen
    /** AnimatedContent under the name the layouts page calls it by: hands on to ContentAnimations. */
    public static void RememberedSelectionList(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ContentAnimations.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    // used by app.ui.ComposableCallLambda (kinds 7, 8), MainScreens
    /**
     * The languages page (R8 merged this app composable here): its top bar (KeyboardScreenLambda 4)
     * and its list (SettingsContentLambda2 kind 4): the languages the keyboard has a word list for
     * (assets common/dictionaries/LANG_base.dict) and those enabled, each with a switch that adds it
     * to or drops it from the enabled subtype set (LanguageActionHandler).
     */
    public static void LanguageSettingsScreen(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-1395204544);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1395204545);
        Object enabled = composer.M();
        if (enabled == R.l_2.a) {
            enabled = R.d_2.M(getEnabledSubtypeLabels(context), R.Q_2.k);
            composer.g0(enabled);
        }
        composer.q(false);
        java.util.LinkedHashSet<String> languages = new java.util.LinkedHashSet<>();
        try {
            for (String name : context.getAssets().list("common/dictionaries")) {
                if (name.endsWith("_base.dict")) {
                    languages.add(name.substring(0, name.length() - "_base.dict".length()));
                }
            }
        } catch (java.io.IOException e) {
            android.util.Log.e("LanguagesScreen", "Cannot list the dictionaries", e);
        }
        languages.addAll(getEnabledSubtypeLabels(context));
        O.T1_2.a(null, Z.f_2.b(-1395204546, new app.ime.ui.KeyboardScreenLambda(onBack, 4), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-1395204547, new SettingsContentLambda2((d0.Modifier) modifier, new java.util.ArrayList<>(languages), context, (R.MutableState) enabled), composer),
                composer, 805306416, 509);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new app.ui.ComposableCallLambda(modifier, onBack, changed, 7);
        }
    }
}
