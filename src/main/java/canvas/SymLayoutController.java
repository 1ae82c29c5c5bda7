package canvas;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.inputmethod.callbacks.AltSymManager;
import app.ui2.EnterKeyPrefs;
import keyboard.SymPage;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The SYM pages. The SYM key steps through the pages enabled in settings, in their order, and
 * closes after the last. The two custom pages show the symbol of each letter key (a key press or
 * a tap on a cell types it); the clipboard and emoji pages show the views that pageViews builds
 * (the clipboard history and the emoji picker, given by the status bar). The page shows in the
 * container the host gives.
 */
public final class SymLayoutController {
    /** currentPage while no page is shown. */
    public static final int CLOSED = -1;
    // The letter keys in keyboard rows, the order of a custom page's cells.
    private static final String[] ROWS = {"QWERTYUIOP", "ASDFGHJKL", "ZXCVBNM"};

    public final Context context;
    public final AltSymManager altSymManager;
    /** pageIndex of the page shown, or CLOSED. */
    public int currentPage = CLOSED;
    /** Where the page shows; set by the host. */
    public FrameLayout container;
    /** The field's connection when a page opens (T2.a_2 returning an InputConnection). */
    public T2.a_2 connectionSupplier;
    /** Builds the view of the clipboard and emoji pages (T2.c_2 from SymPage to View); without it they are skipped. */
    public T2.c_2 pageViews;
    /** The view of the page shown. */
    public View pageView;

    public SymLayoutController(Context context, AltSymManager altSymManager) {
        this.context = context;
        this.altSymManager = altSymManager;
    }

    public static int pageIndex(SymPage page) {
        return page.ordinal();
    }

    /** The page shown, or null. */
    public SymPage page() {
        return currentPage == CLOSED ? null : SymPage.values()[currentPage];
    }

    /**
     * The pages the SYM key steps through, from "sym_pages_config": a JSON array of
     * {"id": "emoji"|"symbols"|"clipboard"|"emoji_picker", "enabled": bool} in their order.
     * Without the setting every page is on, in the order of SymPage.
     */
    public List<SymPage> enabledPages() {
        List<SymPage> pages = new ArrayList<>();
        String config = EnterKeyPrefs.getPreferences(context).getString("sym_pages_config", null);
        if (config != null) {
            try {
                JSONArray entries = new JSONArray(config);
                for (int i = 0; i < entries.length(); i++) {
                    JSONObject entry = entries.getJSONObject(i);
                    SymPage page = SymPage.fromId(entry.optString("id"));
                    if (page != null && entry.optBoolean("enabled", true) && !pages.contains(page) && canShow(page)) {
                        pages.add(page);
                    }
                }
                return pages;
            } catch (Exception e) {
                Log.e("PastieraInputMethod", "Error reading sym_pages_config", e);
                pages.clear();
            }
        }
        for (SymPage page : SymPage.values()) {
            if (canShow(page)) {
                pages.add(page);
            }
        }
        return pages;
    }

    private boolean canShow(SymPage page) {
        return page == SymPage.EMOJI || page == SymPage.SYMBOLS || pageViews != null;
    }

    /** The SYM key: the next enabled page, or closed after the last one. */
    public void cycle() {
        List<SymPage> pages = enabledPages();
        int position = pages.indexOf(page());
        if (position + 1 >= pages.size()) {
            close();
        } else {
            currentPage = pageIndex(pages.get(position + 1));
            open();
        }
    }

    /** Shows currentPage in the container. */
    public void open() {
        SymPage page = page();
        if (page == null || container == null) {
            return;
        }
        InputConnection connection = connectionSupplier != null ? (InputConnection) connectionSupplier.a() : null;
        View view;
        if (page == SymPage.EMOJI || page == SymPage.SYMBOLS) {
            view = buildGrid(mappings(page), connection);
        } else if (pageViews != null) {
            view = (View) pageViews.e(page);
        } else {
            return;
        }
        container.removeAllViews();
        container.addView(view);
        container.setVisibility(View.VISIBLE);
        pageView = view;
    }

    public void close() {
        currentPage = CLOSED;
        pageView = null;
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }

    /** The symbol of the key on the custom page shown, or null. */
    public String symbolFor(int keyCode) {
        SymPage page = page();
        if (page != SymPage.EMOJI && page != SymPage.SYMBOLS) {
            return null;
        }
        return mappings(page).get(keyCode);
    }

    private Map<Integer, String> mappings(SymPage page) {
        return page == SymPage.SYMBOLS ? altSymManager.symPage2Mappings : altSymManager.symMappings;
    }

    /** Rows of cells, one a letter key, each with the key's symbol; a tap types the symbol. */
    private View buildGrid(Map<Integer, String> mappings, InputConnection connection) {
        return grid(context, mappings, false, (keyCode, symbol) -> {
            if (connection != null) {
                connection.commitText((String) symbol, 1);
            }
            closeAfterSymbol();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** After a typed or tapped symbol the page closes while "sym_auto_close" is on; true when it closed. */
    public boolean closeAfterSymbol() {
        if (!EnterKeyPrefs.getPreferences(context).getBoolean("sym_auto_close", true)) {
            return false;
        }
        close();
        return true;
    }

    /**
     * Rows of cells, one a letter key, each with the key's symbol. A tap on a cell hands (key code,
     * symbol) to onKey: with allKeys on every cell, the symbol "" where the key has none; else only
     * on the cells with a symbol.
     */
    public static View grid(Context context, Map<Integer, String> mappings, boolean allKeys, T2.e_2 onKey) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        for (String row : ROWS) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(LinearLayout.HORIZONTAL);
            for (char letter : row.toCharArray()) {
                int keyCode = KeyEvent.keyCodeFromString("KEYCODE_" + letter);
                String symbol = mappings.get(keyCode);
                TextView cell = new TextView(context);
                cell.setText(symbol != null ? symbol : "");
                cell.setContentDescription(String.valueOf(letter));
                cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
                cell.setTextColor(Color.WHITE);
                cell.setGravity(android.view.Gravity.CENTER);
                GradientDrawable background = new GradientDrawable();
                background.setColor(Color.argb(100, 17, 17, 17));
                background.setCornerRadius(6 * density);
                cell.setBackground(background);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, (int) (40 * density), 1.0F);
                params.setMargins((int) (2 * density), (int) (2 * density), (int) (2 * density), (int) (2 * density));
                cell.setLayoutParams(params);
                if (symbol != null || allKeys) {
                    String tapped = symbol != null ? symbol : "";
                    cell.setOnClickListener(v -> onKey.d(Integer.valueOf(keyCode), tapped));
                }
                line.addView(cell);
            }
            grid.addView(line);
        }
        return grid;
    }
}
