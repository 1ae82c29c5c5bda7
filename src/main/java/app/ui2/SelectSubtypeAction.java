package app.ui2;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The delete button of one correction on the auto-correction page (SubtypeListContent): drops the
 * word from the language's corrections in the state and stores the rest as the user's list.
 */
public final class SelectSubtypeAction implements T2.a_2 {
    public final String word;
    public final Context context;
    public final String language;
    public final R.X_2 corrections;

    public SelectSubtypeAction(String word, Context context, String language, R.X_2 corrections) {
        this.word = word;
        this.context = context;
        this.language = language;
        this.corrections = corrections;
    }

    @Override
    public final Object a() {
        LinkedHashMap<String, String> kept = new LinkedHashMap<>((Map<String, String>) this.corrections.getValue());
        kept.remove(this.word);
        this.corrections.setValue(kept);
        AssetVariations.saveDictionary(this.context, this.language, kept);
        return kotlin.Unit.INSTANCE;
    }
}
