/*
 * Zero-argument callback that carries out one of several state edits, chosen by kind, on the four
 * R.X_2 states it was built with. Kind 0 resets a picker and loads language options, and kind 1
 * checks a typed language tag. Every other kind changes one list and then passes a map and three
 * lists to Prefs.saveLists. Each kind reads the states with its own casts, so a field's name fits
 * only some kinds. The caller must pass states whose values match the casts of the chosen kind.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class ListUpdateAction implements T2.a_2 {
    /**
     * Selects the branch in a(): 0 and 1 are special, 2, 4 and 6 take the size-capped path, 3 and
     * 5 the empty-checked path, and 7 or any other value the default, which is also empty-checked.
     */
    public final int kind;
    public final Context context;
    public final R.X_2 listState;
    public final R.X_2 textFieldState;
    public final R.X_2 valueState;
    public final R.X_2 pendingState2;

    public ListUpdateAction(Context context, R.X_2 listState, R.X_2 textFieldState, R.X_2 valueState,
            R.X_2 pendingState2, int kind) {
        this.kind = kind;
        this.context = context;
        this.listState = listState;
        this.textFieldState = textFieldState;
        this.valueState = valueState;
        this.pendingState2 = pendingState2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    listState.setValue(null);
                    // Clears listState before textFieldState receives the options from
                    // KeyboardLayoutKt.buildLanguageOptions; in this kind textFieldState holds a
                    // list, not text.
                    ArrayList options = KeyboardLayoutKt.buildLanguageOptions(context);
                    textFieldState.setValue(options);
                    // A true valueState is consumed here: pendingState2 is set through
                    // KeyboardLayoutKt.setBooleanState and valueState goes back to false, so a
                    // later call does nothing until valueState is true again.
                    if ((Boolean) valueState.getValue()) {
                        KeyboardLayoutKt.setBooleanState(pendingState2, true);
                        valueState.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The tag comes from listState's string after c3.g_2.L0; an empty result puts
                    // one error string into textFieldState, which in this kind holds the error
                    // text or null.
                    String language = c3.g_2.L0((String) listState.getValue()).toString();
                    if (language.length() == 0) {
                        textFieldState.setValue(context.getString(2131689658));
                    } else {
                        boolean valid;
                        if (language.length() == 0) {
                            valid = false;
                        } else {
                            // Accepts two or three ASCII letters, optionally followed by '_' or
                            // '-' and two or three more: "en", "pt_BR" and "eng-USA" pass, while
                            // "e", "en_" and "en_US_x" fail and show a second error string.
                            Pattern pattern = Pattern.compile("^[a-zA-Z]{2,3}([_-][a-zA-Z]{2,3})?$");
                            valid = pattern.matcher(language).matches();
                        }
                        if (!valid) {
                            textFieldState.setValue(context.getString(2131689660));
                        } else {
                            // On success the tag moves to valueState, pendingState2 becomes false,
                            // the input is emptied and the error is cleared, in that order.
                            valueState.setValue(language);
                            pendingState2.setValue(Boolean.FALSE);
                            listState.setValue("");
                            textFieldState.setValue(null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Runs only while the list has fewer than 10 entries: with 9 entries the list
                    // is replaced by G2.l_2.h0 of itself and "" and then saved, while with 10 both
                    // the update and the save are skipped.
                    if (((List) listState.getValue()).size() < 10) {
                        listState.setValue(G2.l_2.h0((List) listState.getValue(), ""));
                        // Kinds 2 and 3 put listState in the second list slot, 4 and 5 put it in
                        // the third, and 6 and default put it in the first. With the states
                        // SettingsContent2 passes, the selected-language, suggestion and map lists
                        // therefore land in the first, second and third slots whichever section is
                        // edited.
                        Prefs.saveLists(context, (Map) textFieldState.getValue(),
                                (List) valueState.getValue(), (List) listState.getValue(),
                                (List) pendingState2.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // An empty list is left alone and nothing is saved; otherwise the list is
                    // replaced by G2.l_2.U of itself and all lists are saved again.
                    if (!((List) listState.getValue()).isEmpty()) {
                        listState.setValue(G2.l_2.U((List) listState.getValue()));
                        Prefs.saveLists(context, (Map) textFieldState.getValue(),
                                (List) valueState.getValue(), (List) listState.getValue(),
                                (List) pendingState2.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    if (((List) listState.getValue()).size() < 10) {
                        listState.setValue(G2.l_2.h0((List) listState.getValue(), ""));
                        Prefs.saveLists(context, (Map) textFieldState.getValue(),
                                (List) valueState.getValue(), (List) pendingState2.getValue(),
                                (List) listState.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    if (!((List) listState.getValue()).isEmpty()) {
                        listState.setValue(G2.l_2.U((List) listState.getValue()));
                        Prefs.saveLists(context, (Map) textFieldState.getValue(),
                                (List) valueState.getValue(), (List) pendingState2.getValue(),
                                (List) listState.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    if (((List) listState.getValue()).size() < 10) {
                        listState.setValue(G2.l_2.h0((List) listState.getValue(), ""));
                        Prefs.saveLists(context, (Map) textFieldState.getValue(),
                                (List) listState.getValue(), (List) valueState.getValue(),
                                (List) pendingState2.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    if (!((List) listState.getValue()).isEmpty()) {
                        listState.setValue(G2.l_2.U((List) listState.getValue()));
                        Prefs.saveLists(context, (Map) textFieldState.getValue(),
                                (List) listState.getValue(), (List) valueState.getValue(),
                                (List) pendingState2.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
