package app.ui2;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * The items of LayoutPickerContent's dropdown menus, one per option. Kind 0, the app language: an
 * option is a language tag (null: follow the system), shown by its name in its own language;
 * choosing it sets the app's language and recreates the activity, whose screens then use it. Kind 1,
 * the long-press mode: an option is a mode ("alt", "shift", ...), shown by its name; choosing it
 * saves it. Either way the
 * choice goes into selected and the menu closes.
 */
public final class LayoutOptionItems implements T2.f_2 {
    public final List options;
    public final Context context;
    public final R.X_2 selected;
    public final R.X_2 expanded;
    public final int kind;

    public LayoutOptionItems(List options, Context context, R.X_2 selected, R.X_2 expanded, int kind) {
        this.options = options;
        this.context = context;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x.u_2) scope, "$this$ExposedDropdownMenu");
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        for (Object option : (List<Object>) this.options) {
            // null is the app language that follows the system's
            String value = option == null ? null : option.toString();
            String label;
            if (this.kind == 0) {
                if (value == null || value.isEmpty()) {
                    label = this.context.getString(it.dranenix.pastiera.R.string.app_language_follow_system);
                } else {
                    Locale locale = Locale.forLanguageTag(value.replace('_', '-'));
                    String name = locale.getDisplayName(locale);
                    label = name.isEmpty() ? value : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
                }
            } else {
                // As the tutorial names the modes; any other value is the default, "alt"
                label = this.context.getString("variations".equals(value) ? it.dranenix.pastiera.R.string.long_press_variations
                        : "shift".equals(value) ? it.dranenix.pastiera.R.string.long_press_shift
                        : "sym".equals(value) ? it.dranenix.pastiera.R.string.long_press_sym
                        : it.dranenix.pastiera.R.string.long_press_alt);
            }
            T2.a_2 onClick = () -> {
                if (this.kind == 0) {
                    SettingsManager.setAppLocale(this.context, value);
                } else {
                    SettingsManager.setKeyMode(this.context, value);
                }
                this.selected.setValue(value);
                this.expanded.setValue(Boolean.FALSE);
                if (this.kind == 0 && this.context instanceof Activity) {
                    ((Activity) this.context).recreate();
                }
                return kotlin.Unit.INSTANCE;
            };
            O.n_2.b(Z.f_2.b(-1457786005, new ToolbarLambda(label, 11), composer), onClick, null, null, false, null, null, composer, 6, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
