package app.clipboard.ui;

/**
 * Coroutine body started for each new search text; a newer text cancels it before it runs. It
 * shows the results for the picker's current text.
 */
public final class SearchCoroutine extends M2.i implements T2.e_2 {
    public final EmojiPickerView host;

    public SearchCoroutine(EmojiPickerView host, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SearchCoroutine(this.host, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SearchCoroutine) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        W2.a_2.I(result);
        EmojiPickerView.updateSearchResults(this.host);
        return kotlin.Unit.INSTANCE;
    }
}
