/*
 * Builds and drives an emoji picker panel of fixed height: a vertical layout holds a scrolling
 * emoji grid with a search field laid over its bottom edge, then a bar of category tabs and
 * buttons, with a spinner and an empty-state text stacked on top. Category data is flattened into
 * header and emoji items, and updateItems stores them with each item's category key and each
 * header's index in shared fields. Searching swaps the grid between two adapters, each paired with
 * its own span lookup. Loads, reloads and emoji commits run as jobs on coroutineScope. Reload
 * requests are kept as flags until maybeReload finds the grid idle.
 */
package app.clipboard.ui;

import it.dranenix.pastiera.R;
import F1.Z_2;
import F1.p0_2;

import app.emoji.search.CategoryItem;
import app.emoji.search.EmojiEntry;
import app.emoji.search.EmojiSearchIndex;
import app.emoji.search.SearchIndex;
import app.inputmethod.callbacks.KeyDownAction;

import d3.m0_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.Selection;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends FrameLayout so the spinner and empty text can sit above the main vertical layout.
 */
public final class EmojiPickerView extends FrameLayout {
    public static final int STABILITY;
    /**
     * Set by requestReload and cleared only by maybeReload when it launches a reload;
     * reloadPending and recentsPending accumulate by OR in between.
     */
    public boolean reloadRequested;
    public boolean reloadPending;
    public boolean recentsPending;
    /**
     * Read only by maybeReload here; a reload is started only while it equals 0.
     */
    public int scrollState;
    /**
     * While null, a non-empty query shows the empty text instead of results.
     */
    public SearchIndex searchIndex;
    public m0_2 searchJob;
    /**
     * Records which adapter setSearchMode last chose; when a call repeats the same value, it only
     * re-checks which adapter is attached.
     */
    public boolean searchMode;
    public boolean searchPanelVisible;
    public InputConnection inputConnection;
    public m0_2 loadJob;
    /**
     * Key of the highlighted tab; reset by rebuildCategoryTabs when its check against the new keys
     * fails, and compared with "RECENTS" in maybeReload.
     */
    public String selectedCategory;
    public boolean scrollPending;
    public final KeyDownAction searchHolder;
    public i3.e_2 coroutineScope;
    public final int panelHeight;
    public final int cellSize;
    public final int gapSize;
    /**
     * displayItems, displayCategories and categoryIndexMap are replaced together by updateItems:
     * the flat item list, one category key per item at the same index, and each category's header
     * index.
     */
    public Object displayItems;
    public Object displayCategories;
    public Object categoryIndexMap;
    public List emojiItems;
    /**
     * Raw query text; updateSearchResults derives the query from it, and an empty derived query
     * leaves search mode.
     */
    public String searchText;
    /**
     * Starts true, but the constructor turns capture off once the search field exists, so the
     * field begins dimmed and without a cursor.
     */
    public boolean searchCaptureEnabled;
    public final GradientDrawable selectedBackground;
    public final GradientDrawable unselectedBackground;
    /**
     * Holds category keys in tab order, not icons; refreshCategoryIcons pairs each tab with the
     * key at its index.
     */
    public Object categoryIcons;
    /**
     * Between 4 and 10 and fixed at construction; also the span count given to the grid's layout
     * manager and to emojiAdapter.
     */
    public final int columnCount;
    public final LinearLayout rootLayout;
    public final EditText searchField;
    public final FrameLayout searchContainer;
    public final p0_2 emojiGrid;
    public final EmojiAdapter emojiAdapter;
    public final ItemAdapter searchAdapter;
    public final ProgressBar loadingIndicator;
    public final TextView emptyView;
    /**
     * Holds the search toggle button despite its name; its background follows searchPanelVisible.
     */
    public final ImageView scrollLeftButton;
    public final LinearLayout categoryLayout;
    public final ImageView scrollRightButton;

    static {
        STABILITY = 0;
    }

    public EmojiPickerView(Context context, KeyDownAction searchHolder) {
        super(context);
        this.searchHolder = searchHolder;
        coroutineScope = d3.y_2.a(t0.c_2.F(d3.y_2.c(), i3.n_2.a));
        // Sizes are converted once through dpToPx, so they follow the display density at
        // construction; 48dp at density 3 gives 144 px cells.
        panelHeight = dpToPx(177.0f);
        cellSize = dpToPx(48.0f);
        gapSize = dpToPx(4.0f);
        int margin = dpToPx(8.0f);
        G2.u_2 emptyList = G2.u_2.f;
        displayItems = emptyList;
        displayCategories = emptyList;
        categoryIndexMap = G2.v_2.f;
        emojiItems = emptyList;
        searchText = "";
        searchCaptureEnabled = true;
        selectedBackground = createPillBackground(true);
        unselectedBackground = createPillBackground(false);
        categoryIcons = emptyList;
        setBackgroundColor(0);
        setPadding(0, 0, 0, 0);
        // As many columns as fit the screen width, kept between 4 and 10
        int columns = (context.getResources().getDisplayMetrics().widthPixels - (margin * 2) + gapSize) / (cellSize + gapSize);
        // For a 1080 px wide screen at density 3: margin 24, gap 12, cell 144, so (1080 - 48 + 12)
        // / 156 = 6 columns; one gap is added back because n cells need only n - 1 gaps between
        // them.
        if (columns < 4) {
            columns = 4;
        }
        this.columnCount = columns > 10 ? 10 : columns;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(1);
        root.setLayoutParams(new LayoutParams(-1, panelHeight));
        rootLayout = root;
        EditText editText = new EditText(context);
        editText.setHint(context.getString(R.string.search_emoji));
        editText.setTextColor(-1);
        editText.setHintTextColor(Color.argb(160, 255, 255, 255));
        editText.setTextSize(14.0f);
        editText.setSingleLine(true);
        // Input type 1 is plain text; setShowSoftInputOnFocus(false) below keeps the system
        // keyboard from opening when the field gains focus.
        editText.setInputType(1);
        GradientDrawable fieldBackground = new GradientDrawable();
        fieldBackground.setShape(0);
        fieldBackground.setColor(Color.argb(36, 255, 255, 255));
        fieldBackground.setCornerRadius(dpToPx(7.0f));
        editText.setBackground(fieldBackground);
        int horizontalPadding = dpToPx(8.0f);
        int verticalPadding = dpToPx(5.0f);
        editText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        MarginLayoutParams fieldParams = new LinearLayout.LayoutParams(-1, -2);
        fieldParams.setMargins(margin, margin, margin, 0);
        editText.setLayoutParams(fieldParams);
        editText.setShowSoftInputOnFocus(false);
        editText.addTextChangedListener(new SearchTextWatcher(0, this));
        editText.setOnClickListener(new ActionClickListener(this, 0));
        this.searchField = editText;
        // Must run after searchField is assigned, since setSearchInputCaptureEnabled reads that
        // field.
        setSearchInputCaptureEnabled(false);
        FrameLayout container = new FrameLayout(context);
        // Starts hidden (8 is GONE) and is anchored to the bottom (gravity 80) of the content
        // frame, so when shown it covers the grid's lowest rows.
        container.setVisibility(8);
        container.setBackgroundColor(Color.rgb(24, 24, 24));
        int containerPadding = dpToPx(6.0f);
        container.setPadding(containerPadding, containerPadding, containerPadding, containerPadding);
        container.setLayoutParams(new LayoutParams(-1, -2, 80));
        container.addView(searchField, new LayoutParams(-1, -2, 80));
        this.searchContainer = container;
        ImageView closeButton = new ImageView(context);
        closeButton.setImageResource(R.drawable.ic_close);
        closeButton.setContentDescription(context.getString(R.string.desc_close));
        closeButton.setColorFilter(-1);
        GradientDrawable closeBackground = new GradientDrawable();
        closeBackground.setShape(0);
        closeBackground.setColor(Color.argb(95, 220, 38, 38));
        closeBackground.setCornerRadius(dpToPx(6.0f));
        closeButton.setBackground(closeBackground);
        closeButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        int closePadding = dpToPx(4.0f);
        closeButton.setPadding(closePadding, closePadding, closePadding, closePadding);
        closeButton.setClickable(true);
        closeButton.setFocusable(true);
        closeButton.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(36.0f), dpToPx(32.0f)));
        closeButton.setOnClickListener(new ActionClickListener(this, 1));
        p0_2 recyclerView = new p0_2(context);
        recyclerView.setOverScrollMode(0);
        recyclerView.setHasFixedSize(false);
        recyclerView.setClipToPadding(false);
        // The extra 44dp of bottom padding, with clipToPadding off, lets the last rows scroll
        // above the overlaid search container while rows can still draw inside the padding.
        recyclerView.setPadding(margin, margin, margin, dpToPx(44.0f) + margin);
        recyclerView.setLayoutParams(new LayoutParams(-1, -1));
        this.emojiGrid = recyclerView;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(columnCount, 0);
        this.emojiAdapter = new EmojiAdapter(this, columnCount);
        this.searchAdapter = new ItemAdapter(this);
        // The layout manager's span lookup has to come from whichever adapter is attached; it
        // starts with emojiAdapter's, and setSearchMode keeps the pair in step.
        gridLayoutManager.J = emojiAdapter.spanSizeLookup;
        emojiGrid.setLayoutManager(gridLayoutManager);
        emojiGrid.setAdapter(emojiAdapter);
        emojiGrid.h(new SpacingItemDecoration2(this));
        ScrollStateListener scrollStateListener = new ScrollStateListener(0, this);
        // The grid's listener list may not exist yet, so it is created before the scroll listener
        // is added.
        if (emojiGrid.m0 == null) {
            emojiGrid.m0 = new ArrayList<>();
        }
        emojiGrid.m0.add(scrollStateListener);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setLayoutParams(new LayoutParams(-2, -2, 17));
        // Spinner starts visible; loadData at the end of construction shows it again and hides the
        // grid and empty text.
        progressBar.setVisibility(0);
        this.loadingIndicator = progressBar;
        TextView textView = new TextView(context);
        textView.setText(context.getString(R.string.no_emojis_found));
        textView.setTextSize(14.0f);
        textView.setTextColor(Color.argb(128, 255, 255, 255));
        textView.setGravity(17);
        textView.setLayoutParams(new LayoutParams(-1, -1));
        textView.setVisibility(8);
        this.emptyView = textView;
        int barHeight = dpToPx(32.0f);
        ImageView searchButton = new ImageView(context);
        searchButton.setImageResource(R.drawable.ic_search);
        searchButton.setContentDescription(context.getString(R.string.label_search));
        searchButton.setColorFilter(-1);
        searchButton.setBackground(createPillBackground(false));
        searchButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        int searchPadding = dpToPx(4.0f);
        searchButton.setPadding(searchPadding, searchPadding, searchPadding, searchPadding);
        searchButton.setClickable(true);
        searchButton.setFocusable(true);
        MarginLayoutParams searchParams = new LinearLayout.LayoutParams(barHeight, barHeight);
        searchParams.setMarginEnd(gapSize);
        searchButton.setLayoutParams(searchParams);
        searchButton.setOnClickListener(new ActionClickListener(this, 2));
        // The search button is stored here; setSearchPanelVisible gives it the selected background
        // while the panel is open.
        this.scrollLeftButton = searchButton;
        LinearLayout tabs = new LinearLayout(context);
        tabs.setOrientation(0);
        tabs.setLayoutParams(new LinearLayout.LayoutParams(-1, barHeight));
        int halfMargin = margin / 2;
        tabs.setPadding(halfMargin, 0, halfMargin, 0);
        this.categoryLayout = tabs;
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(context);
        horizontalScrollView.setHorizontalScrollBarEnabled(false);
        horizontalScrollView.setFillViewport(true);
        horizontalScrollView.setLayoutParams(new LinearLayout.LayoutParams(-1, barHeight));
        horizontalScrollView.addView(categoryLayout);
        ImageView rightButton = new ImageView(context);
        rightButton.setImageResource(R.drawable.ic_close);
        rightButton.setContentDescription(context.getString(R.string.desc_close));
        rightButton.setColorFilter(-1);
        rightButton.setBackground(createPillBackground(false));
        rightButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        int rightPadding = dpToPx(4.0f);
        rightButton.setPadding(rightPadding, rightPadding, rightPadding, rightPadding);
        rightButton.setVisibility(8);
        MarginLayoutParams rightParams = new LinearLayout.LayoutParams(barHeight, barHeight);
        rightParams.setMarginStart(gapSize);
        rightButton.setLayoutParams(rightParams);
        this.scrollRightButton = rightButton;
        // Zero height with weight 1 makes this frame take all height left above the bar; the
        // search container is added after the grid so it draws on top.
        FrameLayout content = new FrameLayout(context);
        content.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0f));
        content.addView(emojiGrid);
        content.addView(searchContainer);
        rootLayout.addView(content);
        LinearLayout bottomBar = new LinearLayout(context);
        bottomBar.setOrientation(0);
        bottomBar.setLayoutParams(new LinearLayout.LayoutParams(-1, barHeight));
        bottomBar.addView(scrollLeftButton);
        bottomBar.addView(scrollRightButton);
        // Bar order: search button, hidden button, tab strip taking the remaining width, close
        // button.
        bottomBar.addView(horizontalScrollView, new LinearLayout.LayoutParams(0, barHeight, 1.0f));
        bottomBar.addView(closeButton);
        rootLayout.addView(bottomBar);
        addView(rootLayout);
        // Added after rootLayout so the spinner and empty text draw above it, centred over the
        // whole panel.
        addView(loadingIndicator);
        addView(emptyView);
        setLayoutParams(new LayoutParams(-1, panelHeight));
        // Runs last because loadData touches the spinner, empty view and grid, which must all
        // exist by then.
        loadData();
    }

    /**
     * Static entry points that take the picker as a parameter; each flips the current flag through
     * the matching private setter.
     */
    public static void toggleSearchInputCapture(EmojiPickerView picker) {
        picker.setSearchInputCaptureEnabled(!picker.searchCaptureEnabled);
    }

    public static void toggleSearchPanel(EmojiPickerView picker) {
        picker.setSearchPanelVisible(!picker.searchPanelVisible);
    }

    /**
     * Three outcomes: an empty query restores the category grid, shown only when emojiAdapter.a()
     * is positive; a missing index or an empty result shows the empty text and hides the grid;
     * otherwise results go to searchAdapter and the grid is shown. setSearchMode is called on
     * every path.
     */
    public static final void updateSearchResults(EmojiPickerView picker) {
        p0_2 grid = picker.emojiGrid;
        TextView empty = picker.emptyView;
        String query = c3.g_2.L0(picker.searchText).toString();
        if (query.length() == 0) {
            picker.setSearchMode(false);
            empty.setText(picker.getContext().getString(R.string.no_emojis_found));
            empty.setVisibility(8);
            grid.setVisibility(picker.emojiAdapter.a() > 0 ? 0 : 8);
            return;
        }
        SearchIndex index = picker.searchIndex;
        if (index == null) {
            picker.setSearchMode(true);
            empty.setText(picker.getContext().getString(R.string.no_emojis_found));
            empty.setVisibility(0);
            grid.setVisibility(8);
            return;
        }
        List results = EmojiSearchIndex.search(index, query);
        picker.setSearchMode(true);
        // Results are submitted before the emptiness check, so an empty result also replaces the
        // list shown before.
        picker.searchAdapter.differ.b(results, null);
        if (results.isEmpty()) {
            empty.setText(picker.getContext().getString(R.string.no_emojis));
            empty.setVisibility(0);
            grid.setVisibility(8);
            return;
        }
        empty.setVisibility(8);
        grid.setVisibility(0);
        grid.a0();
    }

    /**
     * Labels the header and every item with the key "RECENTS" whatever category.key holds; the
     * title falls back to "RECENTS" when titleRes is null or resolves to null. Three emojis give
     * four items: the header, then the emojis in order.
     */
    public static final ArrayList buildRecentItems(EmojiPickerView picker, CategoryItem category) {
        Number titleRes = category.titleRes;
        List emojis = category.emojis;
        String title;
        if (titleRes != null) {
            title = picker.getContext().getString(titleRes.intValue());
            if (title == null) {
                title = "RECENTS";
            }
        } else {
            title = "RECENTS";
        }
        ArrayList items = new ArrayList<>(emojis.size() + 1);
        items.add(new HeaderItem("RECENTS", title));
        for (EmojiEntry entry : (List<EmojiEntry>) emojis) {
            items.add(new EmojiItem("RECENTS", entry));
        }
        return items;
    }

    /**
     * Builds items and keys in step, one key per item, so both lists have the same length.
     * Categories A with 2 emojis and B with 3 give 7 items, with headers at 0 and 3.
     */
    public static final void rebuildItems(EmojiPickerView picker, ArrayList categories) {
        ArrayList items = new ArrayList<>();
        ArrayList keys = new ArrayList<>();
        int size = categories.size();
        for (int index = 0; index < size; index++) {
            CategoryItem category = (CategoryItem) categories.get(index);
            Number titleRes = category.titleRes;
            String key = category.key;
            String title;
            if (titleRes != null) {
                title = picker.getContext().getString(titleRes.intValue());
                if (title == null) {
                    title = key;
                }
            } else {
                title = key;
            }
            items.add(new HeaderItem(key, title));
            keys.add(key);
            for (EmojiEntry entry : (List<EmojiEntry>) category.emojis) {
                items.add(new EmojiItem(key, entry));
                keys.add(key);
            }
        }
        // The picker's lookup fields are replaced before emojiAdapter receives the list, and
        // passing keys lets updateItems skip deriving them again.
        picker.updateItems(items, keys);
        picker.emojiAdapter.differ.b(items, null);
    }

    /**
     * Returns null without a GridLayoutManager or when D0() yields -1; otherwise pairs that
     * position with the top of child 0, or 0 when there is no child, for restoreScrollPosition to
     * reuse.
     */
    public static final ScrollAnchor captureScrollPosition(EmojiPickerView picker) {
        p0_2 grid = picker.emojiGrid;
        Z_2 layoutManager = grid.getLayoutManager();
        GridLayoutManager gridLayoutManager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
        if (gridLayoutManager != null) {
            int first = gridLayoutManager.D0();
            if (first != -1) {
                View firstChild = grid.getChildAt(0);
                int top = firstChild != null ? firstChild.getTop() : 0;
                return new ScrollAnchor(first, top);
            }
        }
        return null;
    }

    /**
     * Only key-down events (action 0) move the caret. For other actions the same six keys still
     * return true, so their key-up events are consumed too; any other key returns false.
     */
    public static final boolean handleSearchKey(EmojiPickerView picker, KeyEvent event) {
        int action = event.getAction();
        if (action == 0) {
            int keyCode = event.getKeyCode();
            // Page up and D-pad up jump to the start, page down and D-pad down to the end
            if (keyCode != 92) {
                CharSequence text;
                if (keyCode == 93) {
                    text = picker.searchField.getText();
                    picker.setSearchSelection(text != null ? text.length() : 0);
                    return true;
                }
                switch (keyCode) {
                    // Up (19) breaks out of the switch into the same move-to-start step that page
                    // up (92) reaches.
                    case 19:
                        break;
                    case 20:
                        text = picker.searchField.getText();
                        picker.setSearchSelection(text != null ? text.length() : 0);
                        return true;
                    // Left and right (21, 22) move the caret one character through
                    // moveSearchCursor.
                    case 21:
                        picker.moveSearchCursor(-1);
                        return true;
                    case 22:
                        picker.moveSearchCursor(1);
                        return true;
                    default:
                        return false;
                }
            }
            picker.setSearchSelection(0);
            return true;
        }
        return event.getKeyCode() == 21 || event.getKeyCode() == 22 || event.getKeyCode() == 19
                || event.getKeyCode() == 20 || event.getKeyCode() == 92 || event.getKeyCode() == 93;
    }

    /**
     * A target below 0 becomes 0, and one at or beyond emojiAdapter.a() is ignored. Position 5
     * with delta -8 restores to item 0 with the saved pixel offset.
     */
    public static final void restoreScrollPosition(int delta, ScrollAnchor position, EmojiPickerView picker) {
        Z_2 layoutManager = picker.emojiGrid.getLayoutManager();
        GridLayoutManager gridLayoutManager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
        if (gridLayoutManager != null) {
            int target = position.position + delta;
            if (target < 0) {
                target = 0;
            }
            if (target < picker.emojiAdapter.a()) {
                gridLayoutManager.S0(target, position.offset);
            }
        }
    }

    public static final void exitSearchMode(EmojiPickerView picker) {
        picker.setSearchMode(false);
    }

    /**
     * Builds a row of large text views, one per string in variants, inside a popup placed above
     * anchor. Each view's listener receives the picker, its own string, categoryKey and popupRef.
     */
    public static final void showVariantPopup(EmojiPickerView picker, TextView anchor, EmojiEntry entry, String categoryKey) {
        Context context = anchor.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        // Paddings come straight from density and are truncated; 16dp at density 2.5 gives 40 px.
        int outerPadding = (int) (16 * density);
        int innerPadding = (int) (12 * density);
        int verticalPadding = (int) (8 * density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(0);
        layout.setPadding(outerPadding, innerPadding, outerPadding, innerPadding);
        layout.setGravity(17);
        U2.t_2 popupRef = new U2.t_2();
        ArrayList variants = G2.l_2.g0(a.a_2.v(entry.emoji), entry.variants);
        int size = variants.size();
        for (int index = 0; index < size; index++) {
            String variant = (String) variants.get(index);
            TextView variantView = new TextView(context);
            variantView.setText(variant);
            variantView.setTextSize(24.0F);
            variantView.setGravity(17);
            variantView.setPadding(innerPadding, verticalPadding, innerPadding, verticalPadding);
            // Black text, to stay readable on the light popup background
            variantView.setTextColor(Color.BLACK);
            variantView.setOnClickListener(new MultiArgClickListener(picker, variant, categoryKey, popupRef, 0));
            layout.addView(variantView);
        }
        // Measured with both specs unspecified (mode 0, size 0) so the row reports its natural
        // size, which the offsets below need before the popup is shown.
        layout.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        PopupWindow window = new PopupWindow(layout, -2, -2, false);
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#EEFFFFFF")));
        window.setOutsideTouchable(true);
        // With a background set and outside touches enabled, a tap outside closes the popup; not
        // being focusable, it does not take focus from the window below.
        window.setFocusable(false);
        window.setElevation(12.0F);
        // popupRef receives the window only now, after every variant listener was created holding
        // popupRef.
        popupRef.f = window;
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        int measuredWidth = layout.getMeasuredWidth();
        int measuredHeight = layout.getMeasuredHeight();
        int anchorX = location[0];
        int anchorY = location[1];
        // Center over the anchor, kept on screen, shown above it
        int offsetX = t0.c_2.m((anchor.getWidth() - measuredWidth) / 2 + anchorX, 0, widthPixels - measuredWidth) - anchorX;
        // showAsDropDown places the popup below the anchor, so with anchor height 100 and popup
        // height 150 the offset is -250, putting it just above. The second bound stops it at the
        // window top: at anchorY 50 the offset becomes -150.
        int offsetY = Math.max(-(anchor.getHeight() + measuredHeight), -(anchor.getHeight() + anchorY));
        ((PopupWindow) popupRef.f).showAsDropDown(anchor, offsetX, offsetY);
    }

    /**
     * Rebuilds the strip from scratch: old tabs are removed, keys are stored in categoryIcons in
     * list order, selectedCategory is reset from that list when its check fails, then one
     * equal-width tab per category is added.
     */
    public static final void rebuildCategoryTabs(EmojiPickerView picker, List categories) {
        ViewGroup tabs = picker.categoryLayout;
        tabs.removeAllViews();
        ArrayList keys = new ArrayList<>(G2.n_2.L(categories, 10));
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            keys.add(((CategoryItem) iterator.next()).key);
        }
        picker.categoryIcons = keys;
        if (!G2.l_2.R(keys, picker.selectedCategory)) {
            picker.selectedCategory = (String) G2.l_2.Y((List) picker.categoryIcons);
        }
        int tabHeight = picker.dpToPx(32.0F);
        for (CategoryItem category : (List<CategoryItem>) categories) {
            String key = category.key;
            int iconRes;
            // Known keys pick a fixed drawable; "RECENTS" and any unknown key share the default
            // one.
            switch (key) {
                case "ACTIVITIES":
                    iconRes = 2131230845;
                    break;
                case "SMILEYS_AND_EMOTION":
                    iconRes = 2131230843;
                    break;
                case "ANIMALS_AND_NATURE":
                    iconRes = 2131230838;
                    break;
                case "SYMBOLS":
                    iconRes = 2131230827;
                    break;
                case "OBJECTS":
                    iconRes = 2131230834;
                    break;
                case "FOOD_AND_DRINK":
                    iconRes = 2131230840;
                    break;
                case "PEOPLE_AND_BODY":
                    iconRes = 2131230826;
                    break;
                case "FLAGS":
                    iconRes = 2131230828;
                    break;
                case "TRAVEL_AND_PLACES":
                    iconRes = 2131230829;
                    break;
                case "RECENTS":
                default:
                    iconRes = 2131230841;
                    break;
            }
            // Used only as the tab's content description; falls back to the key when titleRes is
            // null or its string resolves to null.
            Number titleRes = category.titleRes;
            String title;
            if (titleRes != null) {
                title = picker.getContext().getString(titleRes.intValue());
                if (title == null) {
                    title = key;
                }
            } else {
                title = key;
            }
            boolean selected = key.equals(picker.selectedCategory);
            ImageView tab = new ImageView(picker.getContext());
            tab.setImageResource(iconRes);
            tab.setContentDescription(title);
            tab.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            tab.setColorFilter(-1);
            tab.setBackground(selected ? picker.selectedBackground : picker.unselectedBackground);
            int tabPadding = picker.dpToPx(4.0F);
            tab.setPadding(tabPadding, tabPadding, tabPadding, tabPadding);
            tab.setClickable(true);
            tab.setFocusable(true);
            tab.setLayoutParams(new LinearLayout.LayoutParams(0, tabHeight, 1.0F));
            // Tabs are added in the same order as the keys in categoryIcons, which
            // refreshCategoryIcons relies on to match tab i with key i.
            tab.setOnClickListener(new ClickActionListener(1, picker, category));
            tabs.addView(tab);
        }
        picker.refreshCategoryIcons();
    }

    /**
     * Capture on shows the cursor at full opacity and moves the caret to the end of the text;
     * capture off dims the field to 75% and clears its focus.
     */
    private final void setSearchInputCaptureEnabled(boolean enabled) {
        searchCaptureEnabled = enabled;
        EditText editText = searchField;
        editText.setCursorVisible(enabled);
        editText.setAlpha(enabled ? 1.0f : 0.75f);
        if (enabled) {
            Editable text = editText.getText();
            if (text != null) {
                editText.setSelection(text.length());
            }
        } else {
            editText.clearFocus();
        }
    }

    /**
     * Opening the panel also turns capture on and focuses the field; closing turns capture off,
     * which clears focus. The search button's background follows the same flag.
     */
    private final void setSearchPanelVisible(boolean visible) {
        searchPanelVisible = visible;
        FrameLayout fl = searchContainer;
        int visibility = visible ? 0 : 8;
        fl.setVisibility(visibility);
        GradientDrawable gradientDrawable = visible ? selectedBackground : unselectedBackground;
        scrollLeftButton.setBackground(gradientDrawable);
        setSearchInputCaptureEnabled(visible);
        if (visible) {
            searchField.requestFocus();
        }
    }

    /**
     * On a real change, swaps in the other adapter together with its span lookup, and returning to
     * categories repaints tab highlights. With no change, it only re-attaches the wanted adapter
     * when the grid shows the other one. Tabs are dimmed to 55% while searching; nothing happens
     * without a GridLayoutManager.
     */
    private final void setSearchMode(boolean enabled) {
        if (searchMode != enabled) {
            searchMode = enabled;
            Z_2 layoutManager = emojiGrid.getLayoutManager();
            GridLayoutManager gridLayoutManager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
            if (gridLayoutManager != null) {
                if (enabled) {
                    emojiGrid.setAdapter(searchAdapter);
                    gridLayoutManager.J = searchAdapter.spanSizeLookup;
                } else {
                    emojiGrid.setAdapter(emojiAdapter);
                    gridLayoutManager.J = emojiAdapter.spanSizeLookup;
                    refreshCategoryIcons();
                }
                categoryLayout.setAlpha(enabled ? 0.55f : 1.0f);
            }
        } else {
            Z_2 layoutManager = emojiGrid.getLayoutManager();
            GridLayoutManager gridLayoutManager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
            if (gridLayoutManager != null) {
                if (enabled && emojiGrid.getAdapter() != searchAdapter) {
                    emojiGrid.setAdapter(searchAdapter);
                    gridLayoutManager.J = searchAdapter.spanSizeLookup;
                } else if (!enabled && emojiGrid.getAdapter() != emojiAdapter) {
                    emojiGrid.setAdapter(emojiAdapter);
                    gridLayoutManager.J = emojiAdapter.spanSizeLookup;
                }
                categoryLayout.setAlpha(enabled ? 0.55f : 1.0f);
            }
        }
    }

    /**
     * Returns with no change when the field has no text object; otherwise sets a collapsed
     * selection, a caret, derived from position.
     */
    private final void setSearchSelection(int position) {
        Editable text = searchField.getText();
        if (text == null) {
            return;
        }
        Selection.setSelection(text, t0.c_2.m(position, 0, text.length()));
    }

    /**
     * Rounded rectangle (shape 0) with 6dp corners: white at alpha 100 when selected, fully
     * transparent otherwise. Each call returns a new drawable.
     */
    public final GradientDrawable createPillBackground(boolean selected) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(selected ? Color.argb(100, 255, 255, 255) : Color.argb(0, 255, 255, 255));
        gradientDrawable.setCornerRadius(dpToPx(6.0f));
        return gradientDrawable;
    }

    public final void resetSearchCapture() {
        setSearchInputCaptureEnabled(false);
    }

    /**
     * Unit 1 is dp: the value is scaled by display density and truncated, so 4dp at density 2.625
     * is 10.5, giving 10 px.
     */
    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(1, dp, getContext().getResources().getDisplayMetrics());
    }

    /**
     * False without a GridLayoutManager or when D0() gives -1; true only when it gives 0 or less.
     */
    public final boolean isScrolledToTop() {
        Z_2 layoutManager = emojiGrid.getLayoutManager();
        GridLayoutManager gridLayoutManager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
        if (gridLayoutManager == null) {
            return false;
        }
        int first = gridLayoutManager.D0();
        return first != -1 && first <= 0;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rebuilt with the same construction as in the constructor when d3.y_2.p rejects the
        // current scope; the jobs from loadData, maybeReload and commitEmoji are all launched on
        // this field.
        if (!d3.y_2.p(coroutineScope)) {
            coroutineScope = d3.y_2.a(t0.c_2.F(d3.y_2.c(), i3.n_2.a));
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The scope goes to d3.y_2.e on every detach; onAttachedToWindow rebuilds it when needed
        // on the next attach.
        d3.y_2.e(coroutineScope, null);
    }

    /**
     * Each call first passes any earlier loadJob to c(null), then shows only the spinner and
     * launches LoadDataAction, keeping its job in loadJob for the next call.
     */
    public final void loadData() {
        d3.f0_2 job = loadJob;
        if (job != null) {
            job.c(null);
        }
        loadingIndicator.setVisibility(0);
        emptyView.setVisibility(8);
        emojiGrid.setVisibility(8);
        loadJob = d3.y_2.q(coroutineScope, null, new LoadDataAction(this, null), 3);
    }

    /**
     * Flags accumulate until maybeReload consumes them: requestReload(true, false) followed by
     * requestReload(false, true) leaves both pending. Nothing is launched here.
     */
    public final void requestReload(boolean reload, boolean recents) {
        reloadRequested = true;
        reloadPending = reloadPending || reload;
        recentsPending = recentsPending || recents;
    }

    /**
     * Does nothing unless a reload was requested and scrollState is 0, and when the conditions
     * fail all flags stay set for a later call. With reloadPending true, recentsPending false and
     * the grid not at the top it waits; recents pending while the RECENTS tab is selected also
     * waits.
     */
    public final void maybeReload() {
        if (reloadRequested && scrollState == 0) {
            boolean recents = recentsPending;
            // Skip while the reload would disturb what the user is looking at
            if ((!reloadPending || recents || isScrolledToTop()) && (!recents || !kotlin.jvm.internal.Intrinsics.areEqual(selectedCategory, "RECENTS"))) {
                // Flags are cleared before launching, so a request made while the reload runs
                // queues another one.
                reloadRequested = false;
                reloadPending = false;
                recentsPending = false;
                // The top state is read once, before launch, and handed to ReloadAction.
                boolean atTop = isScrolledToTop();
                d3.y_2.q(coroutineScope, null, new ReloadAction(this, atTop, null), 3);
            }
        }
    }

    /**
     * Collapses any selection toward the move: a negative delta starts from the left edge, a
     * positive one from the right. With text "smile" and 2 to 4 selected, delta -1 puts the caret
     * at 1 and delta 1 at 5. Empty text puts the caret at 0.
     */
    public final void moveSearchCursor(int delta) {
        EditText editText = searchField;
        CharSequence text = editText.getText();
        if (text == null) {
            return;
        }
        if (text.length() == 0) {
            setSearchSelection(0);
            return;
        }
        setSearchSelection(t0.c_2.m(t0.c_2.m(delta < 0 ? Math.min(editText.getSelectionStart(), editText.getSelectionEnd()) : Math.max(editText.getSelectionStart(), editText.getSelectionEnd()), 0, text.length()) + delta, 0, text.length()));
    }

    public final void setInputConnection(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }

    /**
     * Text goes to the input connection only when one is set, with the cursor placed after it (1);
     * CommitEmojiAction is launched either way, on d3.E_2.b, with whether the category is
     * "RECENTS". categoryName must not be null.
     */
    public final void commitEmoji(String formattedEmoji, String categoryName) {
        InputConnection inputConnection = this.inputConnection;
        if (inputConnection != null) {
            inputConnection.commitText(formattedEmoji, 1);
        }
        boolean fromRecents = categoryName.equals("RECENTS");
        d3.y_2.q(coroutineScope, d3.E_2.b, new CommitEmojiAction(this, formattedEmoji, fromRecents, null), 2);
    }

    /**
     * When keys is null, each item's key is its categoryId, and an item that is neither HeaderItem
     * nor EmojiItem throws F2.d_2. Header positions map each category to its header's index in
     * list order; a repeated categoryId keeps the last index. The three fields are assigned only
     * at the end, after all values are built.
     */
    public final void updateItems(ArrayList items, ArrayList keys) {
        Map headerPositions = new LinkedHashMap<>();
        List keyList;
        if (keys != null) {
            keyList = G2.l_2.q0(keys);
        } else {
            keyList = new ArrayList<>(items.size());
        }
        if (keys == null) {
            int size = items.size();
            for (int index = 0; index < size; index++) {
                PickerItem item = (PickerItem) items.get(index);
                String key;
                if (item instanceof HeaderItem) {
                    key = ((HeaderItem) item).categoryId;
                } else {
                    if (!(item instanceof EmojiItem)) {
                        throw new F2.d_2();
                    }
                    key = ((EmojiItem) item).categoryId;
                }
                keyList.add(key);
            }
        }
        int size = items.size();
        for (int index = 0; index < size; index++) {
            PickerItem item = (PickerItem) items.get(index);
            if (item instanceof HeaderItem) {
                headerPositions.put(((HeaderItem) item).categoryId, index);
            }
        }
        displayItems = items;
        categoryIndexMap = headerPositions;
        displayCategories = keyList;
    }

    /**
     * Tab i gets selectedBackground when the entry at index i of categoryIcons equals
     * selectedCategory, otherwise unselectedBackground; children that are not ImageViews are
     * skipped.
     */
    public final void refreshCategoryIcons() {
        ViewGroup tabs = categoryLayout;
        int childCount = tabs.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = tabs.getChildAt(i);
            ImageView imageView = childAt instanceof ImageView ? (ImageView) childAt : null;
            if (imageView != null) {
                imageView.setBackground(kotlin.jvm.internal.Intrinsics.areEqual((String) G2.l_2.Z(i, (List) categoryIcons), selectedCategory) ? selectedBackground : unselectedBackground);
            }
        }
    }
}
