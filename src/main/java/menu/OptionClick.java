package menu;

import android.content.Context;
import android.content.res.AssetManager;

import app.ui2.CharacterMapLoader;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pick of an option in the variations source menu (app.ui2.DropdownMenuContent): closes the
 * menu, shows the option in the field and loads the option's variations into onSelected, keyed by
 * one-character strings, as the menu's reset item (StateResetAction kind 1) loads the language's.
 */
public final class OptionClick implements T2.a_2 {
    public final String option;
    public final Context context;
    public final String tag;
    public final R.X_2 expanded;
    public final R.X_2 text;
    public final R.X_2 onSelected;

    public OptionClick(String option, Context context, String tag, R.X_2 expanded, R.X_2 text, R.X_2 onSelected) {
        this.option = option;
        this.context = context;
        this.tag = tag;
        this.expanded = expanded;
        this.text = text;
        this.onSelected = onSelected;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        text.setValue(option);
        AssetManager assets = context.getAssets();
        Map map = CharacterMapLoader.load(context, assets, option);
        Map byKey = new LinkedHashMap();
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                byKey.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        onSelected.setValue(byKey);
        return kotlin.Unit.INSTANCE;
    }
}
