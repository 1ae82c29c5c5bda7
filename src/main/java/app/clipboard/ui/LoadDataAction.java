package app.clipboard.ui;

import android.content.Context;

import app.emoji.search.CategoryItem;
import app.emoji.search.EmojiEntry;
import app.emoji.search.EmojiKeywordCache;
import app.emoji.search.EmojiSearchIndex;
import app.emoji.search.SearchIndex;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body of the picker's first load: the categories, with the recents first, fill the tabs
 * and the grid and the spinner goes; then the keyword index is loaded for search, and a query typed
 * meanwhile is searched again.
 */
public final class LoadDataAction extends M2.i implements T2.e_2 {
    // The recent emojis, newest first, one a line; this file is left out of preference backups.
    public static final String RECENTS_PREFS = "recent_emojis_prefs";
    public static final String RECENTS_KEY = "recent_emojis";
    public final EmojiPickerView host;
    public int label;

    public LoadDataAction(EmojiPickerView host, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    /**
     * The categories with a RECENTS category before them when any emoji was committed yet.
     */
    public static final ArrayList withRecents(Context context, List categories) {
        String stored = context.getSharedPreferences(RECENTS_PREFS, 0).getString(RECENTS_KEY, "");
        ArrayList<EmojiEntry> recents = new ArrayList<>();
        for (String emoji : stored.split("\n")) {
            if (!emoji.isEmpty()) {
                recents.add(new EmojiEntry(emoji, new ArrayList<>()));
            }
        }
        ArrayList result = new ArrayList<>(categories.size() + 1);
        if (!recents.isEmpty()) {
            result.add(new CategoryItem("RECENTS", it.dranenix.pastiera.R.string.emoji_category_recents, recents));
        }
        result.addAll(categories);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadDataAction(this.host, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((LoadDataAction) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = L2.a_2.COROUTINE_SUSPENDED;
        EmojiPickerView picker = this.host;
        Context context = picker.getContext();
        switch (label) {
            case 0:
                W2.a_2.I(result);
                label = 1;
                result = EmojiKeywordCache.INSTANCE.loadCachedKeywords(context, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the categories are ready
            case 1: {
                W2.a_2.I(result);
                ArrayList categories = withRecents(context, (List) result);
                EmojiPickerView.rebuildCategoryTabs(picker, categories);
                EmojiPickerView.rebuildItems(picker, categories);
                picker.loadingIndicator.setVisibility(8);
                boolean empty = picker.emojiAdapter.a() == 0;
                picker.emptyView.setVisibility(empty ? 0 : 8);
                picker.emojiGrid.setVisibility(empty ? 8 : 0);
                label = 2;
                result = EmojiSearchIndex.INSTANCE.loadIndex(context, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the index is ready
            }
            case 2:
                W2.a_2.I(result);
                picker.searchIndex = (SearchIndex) result;
                if (picker.searchMode) {
                    EmojiPickerView.updateSearchResults(picker);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
