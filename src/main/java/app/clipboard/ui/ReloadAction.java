package app.clipboard.ui;

import android.content.Context;

import app.emoji.search.EmojiKeywordCache;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body of a reload (after an emoji was committed): the recents are read again and the
 * tabs and grid rebuilt. Unless the grid was at its top, the first visible row is kept in place.
 */
public final class ReloadAction extends M2.i implements T2.e_2 {
    public final EmojiPickerView host;
    public final boolean atTop;
    public int label;
    public ScrollAnchor anchor;

    public ReloadAction(EmojiPickerView host, boolean atTop, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.atTop = atTop;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReloadAction(this.host, this.atTop, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ReloadAction) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        EmojiPickerView picker = this.host;
        Context context = picker.getContext();
        switch (label) {
            case 0:
                W2.a_2.I(result);
                // Taken before the list changes, so it names what the user is looking at.
                anchor = atTop ? null : EmojiPickerView.captureScrollPosition(picker);
                label = 1;
                result = EmojiKeywordCache.INSTANCE.loadCachedKeywords(context, this);
                if (result == L2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through: the categories are ready
            case 1:
                W2.a_2.I(result);
                ArrayList categories = LoadDataAction.withRecents(context, (List) result);
                EmojiPickerView.rebuildCategoryTabs(picker, categories);
                EmojiPickerView.rebuildItems(picker, categories);
                if (anchor != null) {
                    picker.emojiGrid.post(new MultiTaskRunnable(1, anchor, picker));
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
