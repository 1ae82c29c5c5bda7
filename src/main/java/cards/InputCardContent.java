package cards;

import android.content.Context;

import java.util.List;

import app.ui2.DropdownMenuContent;

/**
 * The card of the variations editor (app.ui2.SettingsContent2) that picks where the per-letter
 * variations come from: the exposed dropdown box whose field and menu are DropdownMenuContent's
 * second shape (its options, picked through menu.OptionClick, load an option's variations into the
 * per-letter map). shown holds the field's text, expanded whether the menu is open.
 */
public final class InputCardContent implements T2.e_2 {
    public final R.X_2 shown;
    public final R.X_2 expanded;
    public final Context context;
    public final List options;
    public final String tag;
    public final R.X_2 variations;

    public InputCardContent(R.X_2 shown, R.X_2 expanded, Context context, List options, String tag, R.X_2 variations) {
        this.shown = shown;
        this.expanded = expanded;
        this.context = context;
        this.options = options;
        this.tag = tag;
        this.variations = variations;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        T2.c_2 onExpandedChange = open -> {
            expanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        O.n0_2.a((Boolean) expanded.getValue(), onExpandedChange, androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16),
                Z.f_2.b(-1409265012, new DropdownMenuContent(shown, expanded, context, options, tag, variations), composer),
                composer, 3120, 0);
        return kotlin.Unit.INSTANCE;
    }
}
