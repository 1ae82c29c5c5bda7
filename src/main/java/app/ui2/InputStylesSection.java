package app.ui2;

import android.content.Context;

/**
 * The custom input styles (each language with the layout the keyboard takes for it, stored as
 * ";"-separated "locale:layout" entries) as a section of the Text input page: the list of the first
 * commit (SettingsContentLambda2 kind 2, rows SettingsItemsContent: a row opens the editor for its
 * style), a button that opens the editor for a new style, and the editor, a dialog with the
 * language and layout fields whose button (ContentRenderer kind 0) hands both to
 * LayoutSelectionHandler, which stores the style and rereads the list; a row's delete button asks to
 * remove its style, which a dialog confirms (SettingsActionLambda kind 3).
 */
public final class InputStylesSection {
    private InputStylesSection() {
    }

    /** The messages of a save or removal go to snackbar, which the page (CharExt.Screen) shows. */
    public static void show(Context context, app.ui.ImportTarget snackbar, R.p_2 composer) {
        composer.X(-1913240000);
        R.X_2 styles = remembered(composer, -1913240001, KeyboardLayoutKt.buildLanguageOptions(context));
        R.X_2 selected = remembered(composer, -1913240002, null);
        R.X_2 editorVisible = remembered(composer, -1913240003, Boolean.FALSE);
        R.X_2 deleteState = remembered(composer, -1913240004, null);
        R.X_2 locale = remembered(composer, -1913240005, "");
        R.X_2 layout = remembered(composer, -1913240006, "");
        R.X_2 error = remembered(composer, -1913240007, null);
        R.X_2 loading = remembered(composer, -1913240008, Boolean.FALSE);
        Object scopeValue = A.w_2.e(-1913240010, composer, false);
        if (scopeValue == R.l_2.a) {
            scopeValue = R.d_2.y(composer);
            composer.g0(scopeValue);
        }
        i3.e_2 scope = (i3.e_2) scopeValue;
        composer.q(false);

        new SettingsContentLambda2((R.MutableState) styles, (R.MutableState) selected, (R.MutableState) editorVisible,
                (R.MutableState) deleteState).invoke(new x.PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        T2.a_2 add = () -> {
            selected.setValue(null);
            locale.setValue("");
            layout.setValue("");
            editorVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        O.F0_2.k(add, null, false, null, null, null, Z.f_2.b(-1913240011, (T2.f_2) (s, c, flags) -> {
            O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.input_styles_add), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);

        if (Boolean.TRUE.equals(editorVisible.getValue())) {
            CustomInputStyle edited = (CustomInputStyle) selected.getValue();
            // A style opened from its row starts with its own language and layout.
            if (edited != null && "".equals(locale.getValue()) && "".equals(layout.getValue())) {
                locale.setValue(edited.locale);
                layout.setValue(edited.layout);
            }
            T2.a_2 dismiss = () -> {
                editorVisible.setValue(Boolean.FALSE);
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            LayoutSelectionHandler onSave = new LayoutSelectionHandler(context, scope, selected, styles, editorVisible, snackbar, error,
                    loading);
            androidx.compose.material3.AlertDialogKt.AlertDialog(dismiss,
                    Z.f_2.b(-1913240012, new ContentRenderer(onSave, locale, layout, 0), composer), null, null, null, null,
                    Z.f_2.b(-1913240013, (T2.e_2) (c, flags) -> {
                        field(context.getString(it.dranenix.pastiera.R.string.input_styles_locale), locale, (R.p_2) c);
                        field(context.getString(it.dranenix.pastiera.R.string.input_styles_layout), layout, (R.p_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else if (!"".equals(locale.getValue()) || !"".equals(layout.getValue())) {
            // A closed editor forgets its fields, so that a row opens with its own style.
            locale.setValue("");
            layout.setValue("");
        }

        CustomInputStyle removed = (CustomInputStyle) deleteState.getValue();
        if (removed != null) {
            // The removal a row's delete button asks for, confirmed here (SettingsActionLambda kind 3).
            T2.a_2 keep = () -> {
                deleteState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            T2.a_2 remove = new app.ui.SettingsActionLambda(context, removed, (kotlinx.coroutines.CoroutineScope) scope,
                    (runtime.MutableState) styles, (runtime.MutableState) deleteState, snackbar);
            androidx.compose.material3.AlertDialogKt.AlertDialog(keep, Z.f_2.b(-1913240015, (T2.e_2) (c, flags) -> {
                        O.F0_2.k(remove, null, false, null, null, null, Z.f_2.b(-1913240016, new ToolbarLambda(
                                context.getString(it.dranenix.pastiera.R.string.input_styles_remove), 11), (R.p_2) c), (R.p_2) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
    }

    private static void field(String label, R.X_2 value, R.p_2 composer) {
        kotlin.jvm.functions.Function1 onValueChange = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        O.TextFieldKt.b((String) value.getValue(), onValueChange, null, true, false, null,
                Z.f_2.b(-1913240014, new ToolbarLambda(label, 11), composer), null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    private static R.X_2 remembered(R.p_2 composer, int key, Object initial) {
        Object value = A.w_2.e(key, composer, false);
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }
}
