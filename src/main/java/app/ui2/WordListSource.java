/*
 * Creates a view from a Context: invoke asks dictionaryStore to build it from the map in mapState
 * and a StatePairUpdater over stateB and stateC. Kind 0 passes updater kind 3 and mode 1. Any
 * other kind passes updater kind 2 and mode 2.
 */
package app.ui2;

import android.content.Context;

import app.inputmethod.callbacks.CandidatesBar;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class WordListSource implements T2.Function1 {
	public final CandidatesBar dictionaryStore;
	public final R.X_2 mapState;
	public final R.X_2 stateB;
	public final R.X_2 stateC;
	public final int kind;

	public WordListSource(CandidatesBar keyboardActions, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, int i) {
		this.kind = i;
		this.dictionaryStore = keyboardActions;
		this.mapState = mutableState;
		this.stateB = mutableState2;
		this.stateC = mutableState3;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		Context context = (Context) obj;
		switch (i) {
			case 0:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
				// The map is read when invoke runs, so each created view gets the state's current
				// value. ctx is only checked for null.
				return this.dictionaryStore.createView((Map) this.mapState.getValue(), new StatePairUpdater(this.stateB, this.stateC, 3), 1);
			default:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
				return this.dictionaryStore.createView((Map) this.mapState.getValue(), new StatePairUpdater(this.stateB, this.stateC, 2), 2);
		}
	}
}
