/*
 * Coroutine body, built with arity 2, that reads the host picker's Context and returns whatever
 * h2.m_2.s yields for it. Each call to d makes a fresh copy through j, bound to the supplied
 * continuation, and then runs o on that copy with Unit.
 */
package app.clipboard.ui;

import android.content.Context;

public final class ContextTask extends M2.i implements T2.e_2 {
    public final EmojiPickerView host;

    public ContextTask(EmojiPickerView emojiPickerView, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = emojiPickerView;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ContextTask(this.host, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ContextTask) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        W2.a_2.I(obj);
        Context context = this.host.getContext();
        // checkNotNullExpressionValue throws if getContext returned null, so s is never handed a
        // null Context.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        return h2.m_2.s(context);
    }
}
