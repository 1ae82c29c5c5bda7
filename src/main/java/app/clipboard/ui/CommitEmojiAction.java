/*
 * Records a committed emoji in the stored recents, then runs ToggleTask through withContext on
 * dispatcher i3.n_2.a. j builds a fresh instance for a new continuation and d starts it with Unit,
 * so o begins at label 0. The label lets a resumed o skip the recents write and only check the
 * awaited result.
 */
package app.clipboard.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Coroutine body run off the main thread after an emoji is typed: the emoji goes to the front of
 * the recents (once, at most MAX_RECENTS kept), then the picker is asked on the main thread to
 * reload.
 */
public final class CommitEmojiAction extends M2.i implements T2.e_2 {
    /**
     * The new emoji counts toward the cap: with 30 stored, it goes first and only the first 29
     * others fit, so the oldest is dropped.
     */
    public static final int MAX_RECENTS = 30;
    public final EmojiPickerView host;
    public final String emoji;
    public final boolean fromRecents;
    public int label;

    public CommitEmojiAction(EmojiPickerView host, String emoji, boolean fromRecents, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.emoji = emoji;
        this.fromRecents = fromRecents;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CommitEmojiAction(this.host, this.emoji, this.fromRecents, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((CommitEmojiAction) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        switch (label) {
            case 0: {
                W2.a_2.I(result);
                SharedPreferences prefs = host.getContext().getSharedPreferences(LoadDataAction.RECENTS_PREFS, 0);
                ArrayList<String> recents = new ArrayList<>();
                recents.add(emoji);
                for (String recent : prefs.getString(LoadDataAction.RECENTS_KEY, "").split("\n")) {
                    // Splitting an empty stored string yields one empty piece, which is skipped
                    // here; an older copy of the same emoji is skipped so it appears once, at the
                    // front.
                    if (!recent.isEmpty() && !recent.equals(emoji) && recents.size() < MAX_RECENTS) {
                        recents.add(recent);
                    }
                }
                prefs.edit().putString(LoadDataAction.RECENTS_KEY, String.join("\n", recents)).apply();
                // Set before the suspending call so that a resumption enters case 1 and does not
                // write the recents a second time.
                label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(i3.n_2.a, new ToggleTask(host, fromRecents, null), this);
                if (result == L2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through: the reload was requested
            }
            case 1:
                W2.a_2.I(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
