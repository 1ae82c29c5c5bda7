/*
 * Coroutine body, built with arity 2, that asks the host picker for a reload based on the starred
 * flag and then calls maybeReload. d makes a fresh copy through j, bound to the supplied
 * continuation, runs o on it and returns Unit.
 */
package app.clipboard.ui;

public final class ToggleTask extends M2.i implements T2.e_2 {
    public final EmojiPickerView host;
    public final boolean $starred;

    public ToggleTask(EmojiPickerView emojiPickerView, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = emojiPickerView;
        this.$starred = z;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ToggleTask(this.host, this.$starred, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ToggleTask task = (ToggleTask) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        W2.a_2.I(obj);
        boolean z = this.$starred;
        // The negated flag goes first and the flag itself second; for example, starred true gives
        // requestReload(false, true). maybeReload runs after the request is recorded.
        this.host.requestReload(!z, z);
        this.host.maybeReload();
        return kotlin.Unit.INSTANCE;
    }
}
