/*
 * Zero-argument action whose kind comes from the constructor used, with clearState and keyState
 * holding different types per kind. Kind 0 sets five states to null. Kind 1 loads a character
 * table for a language into dictionaryState. Kind 2 reports a pending from/to pair before clearing
 * it. Each call returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StateResetAction implements T2.a_2 {
    public final int kind;
    public final R.X_2 resultState;
    public final R.X_2 loadingState;
    public final R.X_2 dictionaryState;
    public final Object clearState;
    public final Object keyState;

    /**
     * Only R.X_2 states give kind 0; the Context-first and T2.e_2-first constructors give kinds 1
     * and 2.
     */
    public StateResetAction(R.X_2 resultState, R.X_2 loadingState, R.X_2 dictionaryState, R.X_2 clearState, R.X_2 keyState) {
        this.kind = 0;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.dictionaryState = dictionaryState;
        this.clearState = clearState;
        this.keyState = keyState;
    }

    public StateResetAction(T2.e_2 keyState, R.X_2 resultState, R.X_2 loadingState, R.X_2 dictionaryState, R.X_2 clearState) {
        this.kind = 2;
        this.keyState = keyState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.dictionaryState = dictionaryState;
        this.clearState = clearState;
    }

    public StateResetAction(Context clearState, String keyState, R.X_2 resultState, R.X_2 loadingState, R.X_2 dictionaryState) {
        this.kind = 1;
        this.clearState = clearState;
        this.keyState = keyState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.dictionaryState = dictionaryState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // These casts succeed only because the kind 0 constructor stored R.X_2 objects
                    // in the Object fields.
                    R.X_2 clear = (R.X_2) this.clearState;
                    R.X_2 key = (R.X_2) this.keyState;
                    resultState.setValue(null);
                    loadingState.setValue(null);
                    dictionaryState.setValue(null);
                    clear.setValue(null);
                    key.setValue(null);
                    break;
                }
            case 1:
                {
                    Context context = (Context) this.clearState;
                    String language = (String) this.keyState;
                    Boolean value = Boolean.FALSE;
                    // resultState becomes FALSE and loadingState null before the load starts, and
                    // SettingsStore.update receives the context with null.
                    resultState.setValue(value);
                    loadingState.setValue(null);
                    SettingsStore.update(context, null);
                    AssetManager assets = context.getAssets();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                    // Character keys become one-character strings with their values kept, e.g. 'a'
                    // to v becomes "a" to v, in the loaded map's iteration order.
                    Map map = CharacterMapLoader.load(context, assets, language);
                    Map byKey = new LinkedHashMap(G2.A_2.I(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        byKey.put(String.valueOf(((Character) entry.getKey()).charValue()), entry.getValue());
                    }
                    dictionaryState.setValue(byKey);
                    break;
                }
            default:
                {
                    T2.e_2 action = (T2.e_2) this.keyState;
                    R.X_2 clear = (R.X_2) this.clearState;
                    R.X_2 fromState = this.resultState;
                    Integer from = (Integer) fromState.getValue();
                    R.X_2 toState = this.loadingState;
                    Integer to = (Integer) toState.getValue();
                    // action.d(from, to) runs only when both values are set and differ: 2 and 5
                    // call it, while 3 and 3 or any null skip it. Every path then clears
                    // dictionaryState and both positions, and sets clear to 0.0f.
                    if (from != null && to != null && !from.equals(to)) {
                        action.d(from, to);
                    }
                    dictionaryState.setValue(null);
                    fromState.setValue(null);
                    toState.setValue(null);
                    clear.setValue(Float.valueOf(0.0f));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
