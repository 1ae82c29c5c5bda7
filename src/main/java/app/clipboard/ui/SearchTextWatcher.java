/*
 * Text watcher whose mode picks one of three owners. Mode 0 feeds the emoji picker's search, mode
 * 1 forwards text and selection to a T2.c_2 callback, and any other mode keeps an androidx
 * SearchView's widgets and listener in step with its text from onTextChanged. beforeTextChanged
 * does nothing in any mode.
 */
package app.clipboard.ui;

import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {

    public final int mode;
    public final Object owner;

    public SearchTextWatcher(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    private final void afterTextStub(Editable s) {
        return;
    }

    private final void onBeforeChangeStub(int start, int count, int after, CharSequence s) {
        return;
    }

    private final void onChangeAtStub(int position, int start, int before, CharSequence s) {
        return;
    }

    private final void onChangeRangeStub(int start, int count, int after, CharSequence s) {
        return;
    }

    private final void onChangeSpanStub(int start, int count, int after, CharSequence s) {
        return;
    }

    private final void onChangeSpanEndStub(int end, int count, int after, CharSequence s) {
        return;
    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (mode) {
            case 0:
                EmojiPickerView emojiPickerView = (EmojiPickerView) owner;
                // Null text counts as empty, and a query equal to searchText does nothing, so
                // edits that leave the same text start no new search.
                String query = s != null ? s.toString() : null;
                if (query == null) {
                    query = "";
                }
                if (!query.equals(emojiPickerView.searchText)) {
                    emojiPickerView.searchText = query;
                    // Any earlier job is given c(null) before searchJob is replaced by the result
                    // of d3.y_2.q with a fresh SearchCoroutine.
                    d3.f0_2 job = emojiPickerView.searchJob;
                    if (job != null) {
                        job.c(null);
                    }
                    emojiPickerView.searchJob = d3.y_2.q(emojiPickerView.coroutineScope, null, new SearchCoroutine(emojiPickerView, null), 3);
                    break;
                }
                break;

            case 1:
                String text;
                String str;
                if (s != null) {
                    text = s.toString();
                } else {
                    text = null;
                }
                if (text == null)
                    str = "";
                else
                    str = text;

                // Selection bounds come from the same Editable, so the callback gets text and
                // cursor range together in a Q0.z_2 built with 4 and a.a_2.b of the two bounds.
                int selectionStart = Selection.getSelectionStart(s);
                int selectionEnd = Selection.getSelectionEnd(s);
                T2.c_2 callback = (T2.c_2) owner;
                callback.e(new Q0.z_2(4, a.a_2.b(selectionStart, selectionEnd), str));
                break;

            default:
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (mode) {
            case 0:
            case 1:
                return;
            default:
                break;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (mode) {
            case 0:
            case 1:
                break;

            default:
                SearchView searchView = (SearchView) owner;
                // The current text of u is stored in d0, and s receives true only when that text
                // is non-empty.
                boolean empty = TextUtils.isEmpty(searchView.d0 = searchView.u.getText());
                searchView.s(!empty);
                int visibility = 8;
                // B becomes visible, and z gone, only when c0 is set, S is clear and the text is
                // empty; otherwise B is gone.
                if (searchView.c0 && !searchView.S && empty) {
                    searchView.z.setVisibility(8);
                    visibility = 0;
                }
                searchView.B.setVisibility(visibility);
                searchView.o();
                searchView.r();
                // The listener hears of the text only when it differs from the last query.
                if (searchView.queryTextListener != null && !TextUtils.equals(s, searchView.oldQueryText)) {
                    searchView.queryTextListener.onQueryTextChange(s.toString());
                }
                // oldQueryText is updated after the check, so the next change is compared with
                // this text.
                searchView.oldQueryText = s.toString();
        }
    }
}
