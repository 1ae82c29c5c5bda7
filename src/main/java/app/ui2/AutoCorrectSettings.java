package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.inputmethod.callbacks.AutoCorrector;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The auto-correction page (the Text input page's "Auto-correction lists" row, CharExt): its top bar
 * (KeyboardScreenLambda 9: back and the title) over the languages that have a list (AutoCorrectLoader),
 * each a row (EditorContentLambda) whose switch turns its corrections on or off (DialogActionLambda:
 * "auto_correct_enabled_languages"). A tap on a language (LocaleSelectAction) shows its list as the
 * keyboard uses it (AutoCorrectAnimation: the pairs, a tap on one edits it, Delete removes it), with a
 * button that adds a pair; the add/edit dialog has the typo and its correction, and its button
 * (ToolbarLambda 9: Add, or Save for an edit) saves (ActionLambda2 kind 0). Each change stores the
 * language's whole list as the user's (auto_correct_custom_LANG), which the keyboard corrects from.
 * Back leaves the list, then the page.
 */
public final class AutoCorrectSettings {
    private AutoCorrectSettings() {
    }

    public static void show(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-1190420001);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1190420002);
        R.X_2 languages = remember(composer, java.util.Collections.emptyList());
        R.X_2 enabled = remember(composer, AutoCorrector.enabledLanguages(EnterKeyPrefs.getPreferences(context)));
        // The language whose list shows (null: the languages), also the state the list's cards read.
        R.X_2 language = remember(composer, null);
        // The list's text that a pick loads, read into corrections while loading.
        R.X_2 text = remember(composer, null);
        R.X_2 loading = remember(composer, Boolean.FALSE);
        R.X_2 error = remember(composer, Boolean.FALSE);
        R.X_2 corrections = remember(composer, new LinkedHashMap<String, String>());
        R.X_2 editKey = remember(composer, null);
        R.X_2 dialogShown = remember(composer, Boolean.FALSE);
        composer.q(false);
        LocaleSelectAction select = new LocaleSelectAction(context, language, text, loading, language, error);
        R.d_2.f(composer, new AutoCorrectLoader(context, languages, null), kotlin.Unit.INSTANCE);
        R.d_2.f(composer, (T2.e_2) (scope, continuation) -> {
            if ((Boolean) loading.getValue()) {
                LinkedHashMap<String, String> pairs = new LinkedHashMap<>();
                try {
                    JSONObject json = new JSONObject((String) text.getValue());
                    for (Iterator<String> typos = json.keys(); typos.hasNext(); ) {
                        String typo = typos.next();
                        pairs.put(typo.toLowerCase(Locale.ROOT), json.getString(typo));
                    }
                } catch (JSONException e) {
                    error.setValue(Boolean.TRUE);
                }
                corrections.setValue(pairs);
                // The next pick reads its language's list again.
                text.setValue(null);
                loading.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, loading.getValue());
        T2.a_2 back = () -> {
            if (language.getValue() != null) {
                language.setValue(null);
            } else {
                onBack.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        W2.a_2.a(true, back, composer, 0, 0);
        String shown = (String) language.getValue();
        Z.a_2 addButton = shown == null ? null : Z.f_2.b(-1190420003, (T2.e_2) (c, flags) -> {
            O.F0_2.g(new ResetStateAction(null, editKey, dialogShown, 3), null, false, null, Z.f_2.b(-1190420004, (T2.e_2) (iconComposer, iconFlags) -> {
                O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Add"), F3.d_2.K(it.dranenix.pastiera.R.string.autocorrect_add, (R.p_2) iconComposer),
                        null, 0L, (R.p_2) iconComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, (R.p_2) c), (R.p_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        O.T1_2.a(null, Z.f_2.b(-1190420005, new app.ime.ui.KeyboardScreenLambda(back, 9), composer), null, null, addButton, 0, 0L, 0L, null,
                Z.f_2.b(-1190420006, (T2.f_2) (padding, c, flags) -> {
                    R.p_2 inner = (R.p_2) c;
                    if (shown == null) {
                        inner.X(-1190420007);
                        // One scrolling column below the top bar (the Scaffold's padding) holds the languages, as the list's (AutoCorrectAnimation) does.
                        Helpers.startLayout(inner, x.s_2.a(x.j_2.c, d0.b_2.r, inner, 0), ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (x.L) padding), ScrollModifiers.rememberScrollState(inner)));
                        languageRows(context, enabled, languages, select, inner);
                        inner.q(true);
                        inner.q(false);
                    } else {
                        inner.X(-1190420008);
                        if ((Boolean) error.getValue()) {
                            O.C3_2.b(F3.d_2.L(it.dranenix.pastiera.R.string.autocorrect_list_unreadable, new Object[]{KeyboardLayoutKt.getLocaleDisplayName(shown)}, inner),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                        }
                        new AutoCorrectAnimation(modifier, (Map) corrections.getValue(), language, context, shown, editKey, dialogShown, corrections).c(padding, inner, flags);
                        inner.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 493);
        // The dialog's group is left out while it is closed, so its fields start anew at each opening.
        if ((Boolean) dialogShown.getValue()) {
            composer.X(-1190420009);
            dialog(context, shown, editKey, corrections, dialogShown, composer);
            composer.q(false);
        }
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = (T2.e_2) (c, flags) -> {
                show(R.d_2.Y(changed | 1), (R.p_2) c, onBack, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The languages, each its name (a tap shows its list) and its switch. */
    private static void languageRows(Context context, R.X_2 enabled, R.X_2 languagesState, T2.Function1 select, R.p_2 composer) {
        List<String> languages = (List<String>) languagesState.getValue();
        O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.autocorrect_languages_hint, composer), androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Set chosen = (Set) enabled.getValue();
        for (int i = 0; i < languages.size(); i++) {
            String code = languages.get(i);
            String name = KeyboardLayoutKt.getLocaleDisplayName(code);
            boolean on = chosen.isEmpty() || chosen.contains(code);
            T2.a_2 pick = () -> {
                select.invoke(code);
                return kotlin.Unit.INSTANCE;
            };
            composer.V(i, null);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-1190420010, new EditorContentLambda(name, context.getString(it.dranenix.pastiera.R.string.autocorrect_language_switch, name), true, on,
                            new DialogActionLambda(code, on, context, enabled, languagesState, 0), pick, 0), composer), composer, 12582912, 126);
            composer.q(false);
        }
    }

    /** The add/edit dialog: the typo and its correction (those of the pair under edit at first); Back or Cancel closes it. */
    private static void dialog(Context context, String language, R.X_2 editKey, R.X_2 corrections, R.X_2 dialogShown, R.p_2 composer) {
        String key = (String) editKey.getValue();
        R.X_2 typo = remember(composer, key == null ? "" : key);
        R.X_2 correction = remember(composer, key == null ? "" : ((Map) corrections.getValue()).get(key));
        ActionLambda2 save = new ActionLambda2(context, language, (runtime.MutableState) editKey, (runtime.MutableState) corrections, (runtime.MutableState) dialogShown);
        boolean filled = !((String) typo.getValue()).trim().isEmpty() && !((String) correction.getValue()).trim().isEmpty();
        T2.a_2 close = () -> {
            dialogShown.setValue(Boolean.FALSE);
            editKey.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        T2.e_2 fields = (c, flags) -> {
            field(typo, it.dranenix.pastiera.R.string.autocorrect_typo, (R.p_2) c);
            field(correction, it.dranenix.pastiera.R.string.autocorrect_correction, (R.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        T2.e_2 confirm = (c, flags) -> {
            T2.a_2 onClick = () -> save.invoke(typo.getValue(), correction.getValue());
            O.F0_2.k(onClick, null, filled, null, null, null, Z.f_2.b(-1190420011, new ToolbarLambda(key, 9), (R.p_2) c), (R.p_2) c, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        };
        T2.e_2 dismiss = (c, flags) -> {
            O.F0_2.k(close, null, false, null, null, null, Z.f_2.b(-1190420012, ControlState.dialogLabel(it.dranenix.pastiera.R.string.cancel), (R.p_2) c),
                    (R.p_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        O.F0_2.a(close, Z.f_2.b(-1190420013, confirm, composer), null, Z.f_2.b(-1190420014, dismiss, composer), null, null,
                Z.f_2.b(-1190420015, fields, composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    private static void field(R.X_2 value, int label, R.p_2 composer) {
        T2.c_2 onValueChange = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        O.y1_2.b((String) value.getValue(), onValueChange, null, true, false, null, Z.f_2.b(label, ControlState.dialogLabel(label), composer),
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static R.X_2 remember(R.p_2 composer, Object initial) {
        Object value = composer.M();
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }
}
