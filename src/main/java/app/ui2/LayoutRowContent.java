package app.ui2;

import android.content.Context;

import app.layout.LayoutMetadata;

/**
 * A row of the layouts page's list (KeyboardLayoutContent): the layout's name and description (parsed,
 * else its file name), whether it has multi-tap keys and whether it is the one in use
 * (layoutState). A click makes it the one in use, which the page stores (LayoutsSettingsScreen); a custom layout's Delete
 * asks first (deleteState holds its name, dialogState is raised).
 */
public final class LayoutRowContent implements T2.e_2 {
    private final boolean isCustom;
    private final String name;
    private final R.X_2 layoutState;
    private final LayoutMetadata parsed;
    private final Context context;
    private final boolean hasMultiTap;
    private final R.X_2 deleteState;
    private final R.X_2 dialogState;

    public LayoutRowContent(boolean isCustom, String name, R.X_2 layoutState, LayoutMetadata parsed, Context context,
            boolean hasMultiTap, R.X_2 deleteState, R.X_2 dialogState) {
        this.isCustom = isCustom;
        this.name = name;
        this.layoutState = layoutState;
        this.parsed = parsed;
        this.context = context;
        this.hasMultiTap = hasMultiTap;
        this.deleteState = deleteState;
        this.dialogState = dialogState;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        T2.a_2 pick = () -> {
            layoutState.setValue(name);
            return kotlin.Unit.INSTANCE;
        };
        String title = parsed != null && parsed.name != null ? parsed.name : name;
        if (name.equals(layoutState.getValue())) {
            title = "\u2713 " + title;
        }
        if (hasMultiTap) {
            title = title + " (multi-tap)";
        }
        d0.q_2 row = (d0.q_2) androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 12), true, null, pick, 2);
        O.C3_2.b(title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (parsed != null && parsed.description != null && !parsed.description.isEmpty()) {
            O.C3_2.b(parsed.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (isCustom) {
            T2.a_2 delete = () -> {
                deleteState.setValue(name);
                dialogState.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            O.F0_2.k(delete, null, false, null, null, null, Z.f_2.b(206534892, (T2.f_2) (scope, c, flags) -> {
                O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.delete), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
