package app.inputmethod.callbacks;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.clipboard.data.ClipboardHistoryManager;
import app.clipboard.ui.BarTouchListener;
import app.clipboard.ui.ClipboardHistoryView;
import app.clipboard.ui.ClipboardPanel;
import app.clipboard.ui.EmojiPickerView;
import app.clipboard.ui.VariationBarController;
import canvas.SymLayoutController;
import keyboard.SymPage;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.Collections;
import java.util.List;

/**
 * The keyboard's status bar: the row of slot buttons and variation or suggestion chips (driven by
 * its VariationBarController), the tooltip and the cursor indicator, and below it a panel for the
 * clipboard history. The host sets the actions and gives each new state to refresh.
 */
public final class CandidatesBar {
    public final Context context;
    public final VariationBarController variationBarController;
    /** What a reset of the bar clears: its variation row. */
    public final VariationBarController resettable;
    // The panel's actions (Action) and the slots' actions (ServiceAction, Function0).
    public Action primaryAction;
    public Action secondaryAction;
    public Action tertiaryAction;
    public ServiceAction serviceAction;
    public ServiceAction itemAction;
    public T2.a_2 host;
    public T2.a_2 editor;
    public T2.a_2 settings;
    public T2.a_2 layout;
    public T2.a_2 theme;
    public boolean pastierinaActive;
    public boolean panelPinned;
    public boolean pending;
    public ClipboardHistoryManager clipboardHistoryManager;
    public ClipboardPanel clipboardPanel;
    public FrameLayout panelContainer;
    public LinearLayout root;
    public StatusBarState state;
    public InputConnection connection;
    public CharSequence text;

    public CandidatesBar(Context context) {
        this.context = context;
        this.variationBarController = new VariationBarController(context, null);
        this.resettable = variationBarController;
    }

    // used by app.ui2.ListScreenContent (the SYM pages' preview)
    /** How the bar is shown. */
    public DisplayMode mode = DisplayMode.FULL;

    /** A bar outside the keyboard (the SYM customization screen's preview), with its panel actions. */
    public CandidatesBar(Context context, DisplayMode mode, Action primaryAction, Action secondaryAction, Action tertiaryAction) {
        this(context);
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * The keyboard's bar: clipboard, emoji and language slots run the service's actions 21, 28 and
     * 24, symbols opens or closes the SYM pages, undo and redo act on the field, the menu opens or
     * closes the clipboard panel (KeyDownAction 10: StatusBarCallbacks takes the menu's callback as
     * a KeyDownAction, and the panel's callbacks leave the menu out), an addable chip learns its
     * word; a cursor swipe refreshes the status.
     * The SYM pages get their clipboard page (the service's history) and emoji page from here.
     */
    public static CandidatesBar create(PhysicalKeyboardInputMethodService service) {
        CandidatesBar bar = new CandidatesBar(service);
        VariationBarController controller = bar.variationBarController;
        controller.slotHost = new ServiceAction(service, 21);
        controller.slotCallback = new ServiceAction(service, 28);
        controller.variationCallback = new ServiceAction(service, 24);
        controller.cursorMovedAction = new ServiceAction(service, 0);
        controller.slotLayout = new InputEventHandler(service, 9);
        controller.settings = () -> {
            SymLayoutController pages = service.symLayoutController;
            if (pages.page() != null) {
                pages.close();
            } else {
                service.closeAuxiliaryViews();
                pages.cycle();
            }
            service.refreshStatus();
            return kotlin.Unit.INSTANCE;
        };
        controller.leftIconSource = () -> contextMenuAction(service, android.R.id.undo);
        controller.rightIconSource = () -> contextMenuAction(service, android.R.id.redo);
        controller.iconStyle = new KeyDownAction(10, bar);
        bar.clipboardHistoryManager = service.clipboardHistoryManager;
        // The pages' Close buttons run their slot's action again, which closes the page shown:
        // the emoji picker's through serviceAction (KeyDownAction 1), the clipboard's through
        // secondaryAction (KeyDownAction 6).
        bar.serviceAction = controller.slotCallback;
        bar.secondaryAction = controller.slotHost::a;
        service.symLayoutController.pageViews = page -> {
            if (page == SymPage.CLIPBOARD) {
                ClipboardHistoryView history = new ClipboardHistoryView(service, service.clipboardHistoryManager, new KeyDownAction(6, bar));
                history.setInputConnection(service.getCurrentInputConnection());
                return history;
            }
            EmojiPickerView picker = new EmojiPickerView(service, new KeyDownAction(1, bar));
            picker.setInputConnection(service.getCurrentInputConnection());
            return picker;
        };
        return bar;
    }

    private static Object contextMenuAction(PhysicalKeyboardInputMethodService service, int id) {
        InputConnection connection = service.getCurrentInputConnection();
        if (connection != null) {
            connection.performContextMenuAction(id);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The bar's view, built on first use; text is the field's text (kept for the next refresh). */
    public View getView(CharSequence text) {
        this.text = text;
        if (root == null) {
            build();
        }
        return root;
    }

    private void build() {
        VariationBarController controller = variationBarController;
        float density = context.getResources().getDisplayMetrics().density;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        FrameLayout content = new FrameLayout(context);
        FrameLayout variations = new FrameLayout(context);
        LinearLayout bar = new LinearLayout(context) {
            // The bar's touch listener takes the whole gesture, over the keys too: it presses the key under the finger itself.
            @Override
            public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
                return true;
            }
        };
        bar.setOrientation(LinearLayout.HORIZONTAL);
        int padding = (int) (8 * density);
        bar.setPadding(padding, padding, padding, padding);
        LinearLayout left = new LinearLayout(context);
        left.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout right = new LinearLayout(context);
        right.setOrientation(LinearLayout.HORIZONTAL);
        bar.addView(left);
        bar.addView(right);
        variations.addView(bar);
        TextView tooltip = new TextView(context);
        tooltip.setText(context.getString(it.dranenix.pastiera.R.string.long_press_variations));
        tooltip.setTextColor(Color.WHITE);
        tooltip.setVisibility(View.GONE);
        variations.addView(tooltip);
        View indicator = new View(context);
        indicator.setBackgroundColor(Color.rgb(100, 150, 255));
        indicator.setVisibility(View.GONE);
        variations.addView(indicator, new FrameLayout.LayoutParams((int) (24 * density), (int) (3 * density)));
        content.addView(variations);
        root.addView(content);
        panelContainer = new FrameLayout(context);
        panelContainer.setVisibility(View.GONE);
        root.addView(panelContainer);
        controller.contentFrame = content;
        controller.variationsFrame = variations;
        controller.barContainer = bar;
        controller.variationsRow = left;
        controller.rightSlots = right;
        controller.tooltipView = tooltip;
        controller.indicatorView = indicator;
        bar.setOnTouchListener(new BarTouchListener(controller, variations, android.view.ViewConfiguration.get(context).getScaledTouchSlop()));
    }

    /** Shows the state; the chips type into the connection. */
    public void update(StatusBarState state, InputConnection connection) {
        this.state = state;
        this.connection = connection;
        refresh();
    }

    public void refresh() {
        if (root != null && state != null) {
            variationBarController.bindVariations(state, connection);
            // The minimal-UI slot tells whether the mode is on.
            variationBarController.variationBar.setButtonState(app.slot.PredefinedButtonId.MINIMAL_UI, new app.slot.MinimalUiState(pastierinaActive));
        }
    }

    /** The bar's row is built again on the next refresh (after the minimal-UI mode changed). */
    public void rebuild() {
        variationBarController.reset();
        variationBarController.currentList = Collections.emptyList();
        variationBarController.lastVisible = null;
        refresh();
    }

    /** A candidate: a press types it in place of the word before the cursor. */
    public void onItemPressed(int index, Integer value, boolean longPress) {
        List candidates = state != null ? state.candidates : Collections.emptyList();
        if (index >= 0 && index < candidates.size()) {
            new VariationClickListener(String.valueOf(candidates.get(index)), connection, null, context, 1).onClick(root);
        }
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public static void relayout(FrameLayout layout) {
        layout.requestLayout();
    }

    public void createClipboardPanel(FrameLayout container) {
        if (clipboardHistoryManager == null) {
            clipboardHistoryManager = new ClipboardHistoryManager(context.getApplicationContext());
        }
        clipboardPanel = new ClipboardPanel(container, clipboardHistoryManager);
    }

    public void closeClipboardPanel() {
        if (clipboardPanel != null) {
            clipboardPanel.dismiss();
        }
    }

    public void refreshPanel() {
        if (clipboardPanel != null && clipboardPanel.view != null) {
            clipboardPanel.view.refreshItems();
        }
    }

    // used by WordListSource
    /**
     * The SYM page preview of the settings: the letter keys with the symbols of mappings (key code
     * to symbol); a tap on any key hands (key code, its symbol or "") to onKey. page is the SYM
     * page shown (1 emoji, 2 symbols); both show alike.
     */
    public View createView(java.util.Map mappings, T2.e_2 onKey, int page) {
        return canvas.SymLayoutController.grid(context, (java.util.Map<Integer, String>) mappings, true, onKey);
    }
}
