/*
 * Runs SettingsUpdater.reloadWords as a coroutine body with a captured word store, context,
 * dictionary store and state. d creates a copy bound to the supplied continuation through j and
 * runs o on it with Unit, so each call works on a new instance while the captured references are
 * shared.
 */
package app.ui2;

import android.content.Context;

import app.ui2.UserDictionaryStore;

public final class RefreshLauncherJob extends M2.i implements T2.e_2 {
    public final UserDictionaryStore store;
    public final Context context;
    public final suggestion.UserWordStore scope;
    public final R.X_2 state;

    public RefreshLauncherJob(UserDictionaryStore store, Context context, suggestion.UserWordStore scope, R.X_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((RefreshLauncherJob) j((kotlin.coroutines.Continuation) obj2, obj)).o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshLauncherJob(this.store, this.context, this.scope, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // o ignores its argument and returns Unit once reloadWords has returned.
        SettingsUpdater.reloadWords(this.scope, this.context, this.store, this.state);
        return kotlin.Unit.INSTANCE;
    }
}
