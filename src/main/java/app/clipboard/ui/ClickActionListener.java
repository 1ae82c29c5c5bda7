package app.clipboard.ui;

import F1.Z_2;
import F1.p0_2;
import T2.a_2;

import app.ui2.ItemViewHolder;
import app.ui2.StyleListAdapter;
import app.ui2.TextViewHolder;

import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.controls.StaticControl;
import data.ItemData;
import app.emoji.search.CategoryItem;
import app.emoji.search.EmojiEntry;
import app.emoji.search.ItemSelection;
import app.inputmethod.callbacks.InputEventHandler;
import app.slot.StatusBarCallbacks;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * action fixes the expected types of target and payload. Building it with a mismatched pair only
 * fails, with ClassCastException, when the view is clicked.
 */
public final class ClickActionListener implements View.OnClickListener {

    public final int action;
    public final Object target;
    public final Object payload;

    public ClickActionListener(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                EditorView editorView = (EditorView) this.target;
                ItemData itemData = (ItemData) this.payload;
                // A null item fails here rather than inside commitText.
                Objects.requireNonNull(itemData);
                InputConnection inputConnection = editorView.inputConnection;
                // Without an input connection the click does nothing.
                if (inputConnection != null) {
                    // A cursor position of 1 puts the cursor after the committed text.
                    inputConnection.commitText(itemData.text, 1);
                }
                break;
            case 1:
                ButtonContentUtils uiHelper = (ButtonContentUtils) this.target;
                CategoryItem categoryItem = (CategoryItem) this.payload;
                p0_2 emojiGrid = uiHelper.emojiGrid;
                // In search mode category taps are ignored completely, and the selection is not
                // updated.
                if (!uiHelper.searchMode) {
                    String category = categoryItem.id;
                    uiHelper.selectedCategory = category;
                    // Refresh only after selectedCategory is set, so the icons show the new
                    // choice.
                    uiHelper.refreshCategoryIcons();
                    uiHelper.searchActive = true;
                    if (category.equals("RECENTS")) {
                        Z_2 layoutManager = emojiGrid.getLayoutManager();
                        GridLayoutManager gridLayoutManager = null;
                        if (layoutManager instanceof GridLayoutManager) {
                            gridLayoutManager = (GridLayoutManager) layoutManager;
                        }
                        if (gridLayoutManager != null) {
                            gridLayoutManager.S0(0, 0);
                        }
                        // The posted task runs on a later turn of the grid's message queue, after
                        // the scroll request above.
                        emojiGrid.post(new ScrollRunnable(uiHelper, 1));
                    } else {
                        Integer num = (Integer) ((Map) uiHelper.categoryIndexMap).get(category);
                        // A category missing from categoryIndexMap still becomes selected, but the
                        // grid is not scrolled.
                        if (num != null) {
                            int intValue = num.intValue();
                            Z_2 layoutManager2 = emojiGrid.getLayoutManager();
                            GridLayoutManager gridLayoutManager2 = null;
                            if (layoutManager2 instanceof GridLayoutManager) {
                                gridLayoutManager2 = (GridLayoutManager) layoutManager2;
                            }
                            if (gridLayoutManager2 != null) {
                                gridLayoutManager2.S0(intValue, 0);
                            }
                        }
                    }
                }
                break;
            case 2:
                ButtonContentUtils uiHelper2 = (ButtonContentUtils) this.target;
                ItemSelection itemSelection = (ItemSelection) this.payload;
                String selectionText = itemSelection.entry.text;
                String selectionCategory = itemSelection.categoryId;
                int flags = ButtonContentUtils.FLAGS;
                uiHelper2.commitEmoji(selectionText, selectionCategory);
                break;
            case 3:
                ButtonContentUtils uiHelper3 = (ButtonContentUtils) this.target;
                ClickPayload clickPayload = (ClickPayload) (Token) this.payload;
                String payloadText = clickPayload.entry.text;
                String payloadCategory = clickPayload.categoryId;
                int flags2 = ButtonContentUtils.FLAGS;
                uiHelper3.commitEmoji(payloadText, payloadCategory);
                break;
            case 4:
                ImageView imageView = (ImageView) this.target;
                a_2 function0 = (a_2) this.payload;
                // Feedback fires before the callback, so it happens even if the callback throws.
                imageView.performHapticFeedback(3);
                function0.a();
                break;
            case 5:
                VariationBarController variationBarController = (VariationBarController) this.target;
                String str = (String) this.payload;
                InputEventHandler inputEventHandler = variationBarController.slotLayout;
                // With no handler attached, the tap is dropped.
                if (inputEventHandler != null) {
                    inputEventHandler.handle(str);
                }
                break;
            case 6:
                ItemViewHolder itemViewHolder = (ItemViewHolder) this.target;
                StyleListAdapter styleListAdapter = (StyleListAdapter) this.payload;
                int adapterPosition = itemViewHolder.b();
                // A position of -1, or one at or past the end of entries, is ignored, so a stale
                // holder never indexes out of range.
                if (adapterPosition != -1 && adapterPosition < styleListAdapter.entries.size()) {
                    styleListAdapter.onSelect.e(((EmojiEntry) styleListAdapter.entries.get(adapterPosition)).text);
                }
                break;
            case 7:
                TextViewHolder textViewHolder = (TextViewHolder) this.target;
                StyleListAdapter styleListAdapter2 = (StyleListAdapter) this.payload;
                List list = styleListAdapter2.entries;
                int adapterPosition2 = textViewHolder.b();
                // Entries equal to the empty string are not selectable, so blank cells never reach
                // onSelect.
                if (adapterPosition2 != -1 && adapterPosition2 < list.size() && (adapterPosition2 >= list.size() || !Objects.equals(list.get(adapterPosition2), ""))) {
                    styleListAdapter2.onSelect.e(list.get(adapterPosition2));
                }
                break;
            default:
                StatusBarCallbacks statusBarCallbacks = (StatusBarCallbacks) this.target;
                StaticControl staticControl = (StaticControl) this.payload;
                // Haptic feedback always fires. expanded then picks redo over undo, and a missing
                // callback makes that half a no-op.
                statusBarCallbacks.onHapticFeedback.a();
                if (staticControl.expanded) {
                    a_2 function02 = statusBarCallbacks.onRedoRequested;
                    if (function02 != null) {
                        function02.a();
                    }
                } else {
                    a_2 function03 = statusBarCallbacks.onUndoRequested;
                    if (function03 != null) {
                        function03.a();
                    }
                }
                break;
        }
    }
}
