/*
 * Runs as a two-argument coroutine body that loads a named asset into a state holder and then
 * clears a loading flag. Each call to d makes a fresh copy through j, which keeps the context,
 * asset name and flag and stores the first argument as resultState, and then runs o on that copy,
 * so the instance d is called on keeps its own resultState unchanged.
 */
package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;

public final class AssetLoadTask extends M2.i implements T2.e_2 {
    /**
     * Set only on copies made by j; o casts it to R.j0_2 and writes the loadAsset result into it,
     * so o needs a copy made by j.
     */
    public Object resultState;
    public final Context context;
    public final String assetName;
    public final R.X_2 isLoading;

    public AssetLoadTask(Context context, String assetName, R.X_2 isLoading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.assetName = assetName;
        this.isLoading = isLoading;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.j0_2 state = (R.j0_2) obj;
        AssetLoadTask assetLoadTask = (AssetLoadTask) j((kotlin.coroutines.Continuation) obj2, (Object) state);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        assetLoadTask.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        AssetLoadTask assetLoadTask = new AssetLoadTask(this.context, this.assetName, this.isLoading, continuation);
        assetLoadTask.resultState = obj;
        return assetLoadTask;
    }

    @Override
    public final Object o(Object obj) {
        W2.a_2.I(obj);
        R.j0_2 state = (R.j0_2) this.resultState;
        Context context = this.context;
        AssetManager assets = context.getAssets();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
        // Load the asset, then clear the loading flag
        state.setValue(AssetTexts.loadAsset(context, assets, this.assetName));
        // Cleared after the state is set, so anything that sees the flag turn false already finds
        // the result in state.
        this.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
