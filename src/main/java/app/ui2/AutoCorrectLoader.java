/*
 * Loads autocorrect data on a coroutine and publishes the combined correction keys to a state
 * holder. d is the entry point: it calls j to build a fresh instance bound to the given
 * continuation, then runs o on that instance. o loads the bundled corrections from assets,
 * combines their keys with the user corrections and writes the result with setValue. A failure
 * anywhere in that sequence is logged and swallowed, so the holder keeps its previous value.
 */
package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import autocorrect.Corrections;

import java.util.Set;

public final class AutoCorrectLoader extends M2.i implements T2.e_2 {
    public final Context context;
    /**
     * Receives the combined keys; it is written only after every load step succeeds.
     */
    public final R.X_2 autoCorrections;

    public AutoCorrectLoader(Context context, R.X_2 autoCorrections, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.autoCorrections = autoCorrections;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope $this$launch = (kotlinx.coroutines.CoroutineScope) p1;
        // Each run uses a new instance tied to p2, so this object only carries context and
        // autoCorrections into the copy made by j.
        AutoCorrectLoader loader = (AutoCorrectLoader) j((kotlin.coroutines.Continuation) p2, $this$launch);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new AutoCorrectLoader(this.context, this.autoCorrections, completion);
    }

    @Override
    public final Object o(Object $result) {
        Context context = this.context;
        W2.a_2.I($result);
        try {
            AssetManager assets = context.getAssets();
            // Corrections.load has to run first, because the next line reads the static
            // Corrections.corrections map that it fills.
            Corrections.load(assets, context);
            Set asset = Corrections.corrections.keySet();
            Set bundledKeys = G2.l_2.t0((Iterable) G2.l_2.t0((Iterable) asset));
            // Only the keys of the bundled map are used, together with whatever
            // loadUserCorrections returns for this context.
            Set merged = G2.l_2.t0(G2.B_2.O(bundledKeys, (Iterable) Corrections.loadUserCorrections(context)));
            this.autoCorrections.setValue(G2.l_2.k0((Iterable) merged));
        } catch (Exception exception) {
            // Any exception, from asset access or from reading user corrections, is logged under
            // the AutoCorrectSettings tag, and the coroutine still completes with Unit.
            Log.e("AutoCorrectSettings", "Error loading corrections", exception);
        }
        return kotlin.Unit.INSTANCE;
    }
}
