package app.clipboard.ui;

import it.dranenix.pastiera.R;
import F1.p0_2;

import app.clipboard.data.ClipboardHistoryManager;
import app.clipboard.data.HistoryStore;
import app.clipboard.data.ItemData;
import app.inputmethod.callbacks.KeyDownAction;
import app.prefs.Prefs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.Set;

/**
 * Keyboard panel with a clipboard-history header, a three-column card grid or an empty message,
 * and a close button in the corner.
 */
public final class ClipboardHistoryView extends FrameLayout {
    public static final int NO_FLAGS = 0;
    public final p0_2 recyclerView;
    public final TextView emptyView;
    public final TextView clearButton;
    public final ClipboardHistoryManager history;
    public final KeyDownAction keyDownAction;
    public final ClipboardHistoryAdapter adapter;
    public InputConnection inputConnection;
    public boolean active;
    public final int rowHeight;

    public ClipboardHistoryView(Context context, ClipboardHistoryManager clipboardHistoryManager, KeyDownAction keyDownAction) {
        super(context);
        this.history = clipboardHistoryManager;
        this.keyDownAction = keyDownAction;
        // The adapter exists before the grid so the grid can be given it below.
        this.adapter = new ClipboardHistoryAdapter(this);

        setBackgroundColor(0);
        // Overall panel height, 177 dp, applied as this view's layout params at the end of the
        // constructor.
        int dpToPx = dpToPx(177.0f);
        setPadding(0, 0, 0, 0);
        // Each card is 64 dp tall, and the grid's bottom padding is measured in these rows.
        rowHeight = dpToPx(64.0f);
        int padding = dpToPx(8.0f);

        LinearLayout headerLayout = new LinearLayout(context);
        headerLayout.setOrientation(0);
        FrameLayout.LayoutParams headerParams = new FrameLayout.LayoutParams(-1, -2, 48);
        headerLayout.setLayoutParams(headerParams);
        headerLayout.setPadding(padding, dpToPx(8.0f), padding, dpToPx(4.0f));
        headerLayout.setClickable(false);
        headerLayout.setFocusable(false);
        headerLayout.setFocusableInTouchMode(false);

        TextView titleView = new TextView(context);
        titleView.setText(context.getString(R.string.clipboard_history));
        titleView.setTextSize(12.0f);
        titleView.setTextColor(Color.argb(180, 255, 255, 255));
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
        titleView.setLayoutParams(titleParams);

        TextView clearButtonView = new TextView(context);
        clearButtonView.setText(context.getString(R.string.clear_all));
        clearButtonView.setTextSize(12.0f);
        clearButtonView.setTextColor(Color.parseColor("#FF6B6B"));
        clearButtonView.setClickable(true);
        clearButtonView.setFocusable(true);
        int paddingClear = dpToPx(8.0f);
        clearButtonView.setPadding(paddingClear, paddingClear / 2, paddingClear, paddingClear / 2);

        clearButtonView.setOnClickListener(new ClipboardClickListener(NO_FLAGS, this));
        this.clearButton = clearButtonView;

        headerLayout.addView(titleView);
        headerLayout.addView(clearButton);
        addView(headerLayout);

        FrameLayout contentLayout = new FrameLayout(context);
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(-1, -1);
        contentParams.gravity = 80;
        contentLayout.setLayoutParams(contentParams);

        TextView emptyView = new TextView(context);
        emptyView.setText(context.getString(R.string.no_clipboard_history));
        emptyView.setTextSize(14.0f);
        emptyView.setTextColor(Color.argb(128, 255, 255, 255));
        emptyView.setGravity(17);
        emptyView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        this.emptyView = emptyView;

        p0_2 recyclerView = new p0_2(context);
        recyclerView.setLayoutManager(new GridLayoutManager(3, 0));
        recyclerView.setAdapter(this.adapter);
        recyclerView.setClipToPadding(false);
        recyclerView.setOverScrollMode(0);
        recyclerView.setHasFixedSize(false);
        // Clipping is off, so the bottom padding of two rows (128 dp) lets the last cards scroll
        // up past the close button.
        recyclerView.setPadding(padding, padding, padding, rowHeight * 2);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        this.recyclerView = recyclerView;

        this.recyclerView.h(new SpacingItemDecoration(dpToPx(4.0f)));

        contentLayout.addView(this.emptyView);
        contentLayout.addView(this.recyclerView);
        addView(contentLayout);

        int closeSize = dpToPx(36.0f);
        int closeHeight = dpToPx(32.0f);
        int closePadding = dpToPx(4.0f);
        ImageView closeButton = new ImageView(getContext());
        closeButton.setImageResource(R.drawable.ic_close);
        closeButton.setColorFilter(-1);
        closeButton.setContentDescription(closeButton.getContext().getString(R.string.action_close));

        GradientDrawable closeBg = new GradientDrawable();
        closeBg.setShape(GradientDrawable.RECTANGLE);
        closeBg.setColor(Color.argb(95, 220, 38, 38));
        closeBg.setCornerRadius(dpToPx(6.0f));

        closeButton.setBackground(closeBg);
        closeButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        closeButton.setPadding(closePadding, closePadding, closePadding, closePadding);
        closeButton.setClickable(true);
        closeButton.setFocusable(true);

        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(closeSize, closeHeight);
        // 8388693 is Gravity.BOTTOM | Gravity.END, which puts the button over the grid's lower
        // trailing corner.
        closeParams.gravity = 8388693;
        closeButton.setLayoutParams(closeParams);

        closeButton.setOnClickListener(new ClipboardClickListener(1, this));
        addView(closeButton);

        // Posted, so it runs later on the main thread, after the constructor has attached the
        // header and content.
        headerLayout.post(new MultiTaskRunnable(NO_FLAGS, contentLayout, headerLayout));

        setLayoutParams(new ViewGroup.LayoutParams(-1, dpToPx));
        // Must come last, because it uses recyclerView, emptyView and clearButton, which are only
        // assigned above.
        refreshItems();
    }

    /**
     * Pinned cards get a distinct translucent tint, and other cards a faint white one. Both use 6
     * dp corners.
     */
    public static final GradientDrawable createCardBackground(ClipboardHistoryView view, boolean pinned) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(pinned ? Color.argb(60, 7, 7, 212) : Color.argb(40, 255, 255, 255));
        gradientDrawable.setCornerRadius(view.dpToPx(6.0f));
        return gradientDrawable;
    }

    /**
     * Unit 1 is density-independent pixels. The result is truncated, so 12 dp at density 2.625
     * gives 31 px.
     */
    public int dpToPx(float t) {
        return (int) TypedValue.applyDimension(1, t, getContext().getResources().getDisplayMetrics());
    }

    /**
     * Reloads entries from the manager into the grid and switches between the grid and the empty
     * message.
     */
    public void refreshItems() {
        ClipboardHistoryManager clipboardHistoryManager = this.history;
        Set keys = Prefs.keys;
        long value = Prefs.getLong(clipboardHistoryManager.context);
        HistoryStore store = clipboardHistoryManager.store;
        if (store != null) {
            store.update(value, true);
        }
        int itemCount = clipboardHistoryManager.size();
        ArrayList<ItemData> items = new ArrayList<>();

        // Null entries are skipped, so the list can be shorter than size().
        for (int i = 0; i < itemCount; i++) {
            ItemData itemData = clipboardHistoryManager.get(i);
            if (itemData != null) {
                // Copies are submitted, so the grid's list shares no ItemData instances with the
                // manager.
                items.add(new ItemData(itemData.id, itemData.timestamp, itemData.pinned, itemData.text));
            }
        }

        p0_2 itemList = this.recyclerView;
        F1.Z_2 layoutManager = itemList.getLayoutManager();
        GridLayoutManager gridLayoutManager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
        // Without a grid layout manager, the position is -1 and the offset 0.
        int firstVisibleItemPosition = gridLayoutManager != null ? gridLayoutManager.D0() : -1;
        View firstView = gridLayoutManager != null ? gridLayoutManager.p(firstVisibleItemPosition) : null;
        // The offset is measured from the inside of the top padding, not from the view's edge.
        int top = firstView != null ? firstView.getTop() - itemList.getPaddingTop() : 0;
        // The scroll anchor is captured before the list is replaced and is passed on with the new
        // list.
        GridInvalidateRunnable gridInvalidateRunnable = new GridInvalidateRunnable(this, firstVisibleItemPosition, items, gridLayoutManager, top);
        this.adapter.c.b(items, gridInvalidateRunnable);

        boolean isEmpty = items.isEmpty();
        // 0 is VISIBLE and 8 is GONE, so exactly one of the message and the grid shows.
        this.emptyView.setVisibility(isEmpty ? 0 : 8);
        this.recyclerView.setVisibility(isEmpty ? 8 : 0);
        // Clear-all is disabled while there is nothing to clear.
        this.clearButton.setEnabled(!isEmpty);
    }

    public final void setInputConnection(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }
}
