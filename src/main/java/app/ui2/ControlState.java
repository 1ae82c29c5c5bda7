package app.ui2;

import app.layout.LayoutMapping;

/**
 * Typing state shared between the keyboard's handlers.
 */
public class ControlState {
    public ControlState() {
    }

    /** The status-bar button states (clipboard, microphone, minimal UI) pass a marker; it is not kept. */
    public ControlState(int marker) {
    }

    /**
     * Set while the space before the cursor was put there by the keyboard, not typed; the
     * double-space rule then also takes two trailing spaces.
     */
    public static boolean autoSpaceInserted;

    /** A key cycles through its taps only when the layout enables it and lists at least one. */
    public static boolean isMultiTap(LayoutMapping mapping) {
        return mapping.multiTapEnabled && !mapping.taps.isEmpty();
    }

    // used by SpeechDialogContent
    /**
     * Compose's LazyColumn, which R8 placed in this class: hands on to it (LazyColumnHelpers), the
     * arguments as called.
     */
    public static void itemList(int changed, int defaults, R.p_2 composer, Object content, Object state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object verticalArrangement, Object p9, Object p10, boolean flag) {
        LazyColumnHelpers.e(changed, defaults, composer, content, state, modifier, contentPadding, verticalArrangement, p9, p10, flag);
    }

    // used by ActionLambda2 (its kind 1 restarts this composable; no page of the code calls it)
    /**
     * A dialog asking to confirm: the title, the text, OK (hands the text to onConfirm) and Cancel
     * (runs onCancel); closing it otherwise runs onDismiss.
     */
    public static void confirmDialog(String title, String text, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel, runtime.Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        T2.e_2 confirm = (buttonComposer, buttonChanged) -> {
            T2.a_2 onClick = () -> onConfirm.invoke(text);
            O.F0_2.k(onClick, null, false, null, null, null, Z.f_2.b(-1862204093, dialogLabel(android.R.string.ok), (R.p_2) buttonComposer),
                    (R.p_2) buttonComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        T2.e_2 dismiss = (buttonComposer, buttonChanged) -> {
            T2.a_2 onClick = () -> onCancel.invoke();
            O.F0_2.k(onClick, null, false, null, null, null, Z.f_2.b(1504853342, dialogLabel(android.R.string.cancel), (R.p_2) buttonComposer),
                    (R.p_2) buttonComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        T2.a_2 onDismissRequest = () -> onDismiss.invoke();
        O.F0_2.a(onDismissRequest, Z.f_2.b(-1243468386, confirm, c), null, Z.f_2.b(1590290560, dismiss, c), null,
                Z.f_2.b(-1057126945, dialogText(title), c), Z.f_2.b(-1740127234, dialogText(text), c), 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    /** The content that shows text as plain text (a dialog's title, text or button label). */
    static T2.e_2 dialogText(String text) {
        return (textComposer, textChanged) -> {
            R.p_2 c = (R.p_2) textComposer;
            if ((((Number) textChanged).intValue() & 3) == 2 && c.D()) {
                c.R();
            } else {
                O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The content that shows a string resource as plain text (a button's label). */
    static T2.e_2 dialogLabel(int label) {
        return (textComposer, textChanged) -> {
            R.p_2 c = (R.p_2) textComposer;
            return dialogText(F3.d_2.K(label, c)).d(c, textChanged);
        };
    }
}
