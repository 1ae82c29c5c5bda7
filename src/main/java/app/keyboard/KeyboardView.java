/*
 * Draws a four-row soft keyboard and turns touches on it into text commits, deletions, key events
 * and calls on the attached listener. buildKeys lays out key geometry in percent of the width
 * whenever the size, shift state or layout name changes. It stores each key as a hit rectangle and
 * a visual rectangle, and both drawing and hit testing read them. A touch-down picks the key,
 * reports its Android keycode, shows a preview in the root view's overlay and queues a long-press
 * runnable. Moves slide between keys, drag the cursor from the space bar or change the selection
 * in an open long-press panel, and touch-up commits the result. All gesture state lives in fields,
 * so up and cancel must reset what down set.
 */
package app.keyboard;

import it.dranenix.pastiera.R;
import app.inputmethod.callbacks.Action;
import app.inputmethod.callbacks.InputEventHandler;
import app.inputmethod.callbacks.KeyboardActions;
import app.inputmethod.callbacks.ServiceAction;

import host.EditorView;

import input.InputBridge;

import app.ui2.AssetVariations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOverlay;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds one key list, a pressed key and two optional popups, a single-key preview and a long-press
 * panel, which onDraw and the root-overlay drawable read. Key geometry is rebuilt from percentages
 * on every size, shift or layout change, so entries added to keys outside buildKeys would be lost.
 */
public final class KeyboardView extends View {
    /**
     * Preferred height of one row; onMeasure asks for four of these.
     */
    public final int keyHeight;
    public final Drawable keyPressedDrawable;

    public final Drawable keyDrawableAlt2;
    /**
     * X position the current space-bar swipe measures from. It advances by whole 18dp steps as
     * cursor moves are sent, so leftover distance carries into the next move event.
     */
    public float swipeStartX;
    /**
     * Consulted before a key's built-in moreKeys; while it is null only moreKeys are used.
     */
    public T2.c_2 longPressAlternatesProvider;
    /**
     * Key under the finger, or null; onDraw compares it by equals to pick the pressed drawable.
     */
    public KeyCacheKey pressedKey;

    public final Drawable spacePressedDrawable;
    /**
     * The drawable currently added to the root view's overlay, kept so it can be removed before a
     * new one is added or when the view detaches.
     */
    public KeyPreviewDrawable previewOverlay;
    public final Drawable keyDrawable;
    /**
     * Preview bubble state for the pressed character, comma or period key; null when no preview
     * shows.
     */
    public PreviewPopupState popup;
    public KeyActionListener listener;

    public final Paint textPaint;
    /**
     * Non-null while a long-press alternates panel is open. Touch moves then change its selection
     * instead of the pressed key, and touch-up commits from it.
     */
    public MoreKeysPanelState longPressPanel;

    /**
     * Delay in ms between touch-down on a key and the long-press runnable running.
     */
    public long longPressTimeoutMs = 500L;
    /**
     * Read on touch-up: a long press on the space bar without a swipe switches language instead of
     * typing a space. It is reset on down, up, cancel and when a swipe starts.
     */
    public boolean longPressed;
    public final Drawable shiftPressedDrawable;
    /**
     * Built once in the constructor and reused. It is posted on touch-down and removed on up,
     * cancel and when a space swipe starts, so it runs only if the finger stays down for the
     * timeout.
     */
    public final EditorView longPressRunnable;
    /**
     * Set once a space swipe moves the cursor and cleared only on the next touch-down, so the key
     * under the finger is not typed on release.
     */
    public boolean swipeTriggered;
    public final Paint hintPaint;
    public final Drawable shiftActiveDrawable;
    /**
     * Total horizontal gap between neighbouring key visuals; half of it is taken from each side of
     * a key's hit rectangle.
     */
    public final int keyGap;
    /**
     * Main-looper handler that schedules the long-press runnable.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Drawable spaceActiveDrawable;
    public final Drawable keyDrawableAlt;

    public final Drawable backgroundDrawable;
    public final Drawable keyDrawableAlt3;
    /**
     * KeyCacheKey entries for every laid-out key in row order; buildKeys rebuilds them and
     * findKeyAt scans them for the first match.
     */
    public final ArrayList keys = new ArrayList();

    /**
     * True once the current gesture has swiped on the space bar; it blocks both typing and the
     * long-press language switch on release.
     */
    public boolean swiping;
    /**
     * Set from outside through setShifted. It affects character labels, the text committed for
     * character keys and the shift key's drawable.
     */
    public boolean shifted;
    /**
     * Lowercase layout key matched by buildKeys; unrecognised values fall back to the QWERTY rows.
     */
    public String layoutName = "qwerty";
    /**
     * Text drawn on the space bar in place of the key's own label.
     */
    public String spacebarLabel = "space";

    public final Drawable getDrawableById(int id) {
        return getContext().getDrawable(id);
    }

    /**
     * The result is truncated toward zero; for example, 2dp at density 2.625 gives 5.25 and
     * returns 5.
     */
    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Unlike dpToPx, this keeps the fraction, because text sizes are floats.
     */
    public final float spToPx(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    /**
     * A null drawable draws nothing. Rectangle edges are truncated to whole pixels before the
     * bounds are set.
     */
    public static void drawDrawable(Canvas canvas, Drawable drawable, RectF rect) {
        if (drawable == null) {
            return;
        }
        drawable.setBounds((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        drawable.draw(canvas);
    }

    /**
     * Builds a character key whose label and output are the same one-character string. Its
     * long-press accents are chosen by the lowercased character, so 'E' and 'e' get the same list.
     * Positions and widths are percentages of the keyboard width; for example, top-row 'w' on
     * QWERTY gets x 10 and width 10.
     */
    public static KeySpec createCharKey(KeyboardView view, char c, float xPercent, float widthPercent, int defaults) {
        // bit 8 of the defaults mask replaces the width with 10%
        float width = (defaults & 8) != 0 ? 10.0F : widthPercent;
        String text = String.valueOf(c);
        List moreKeys;
        switch (Character.toLowerCase(c)) {
            case 'a':
                moreKeys = G2.m_2.F(new String[]{"\u00e0", "\u00e1", "\u00e2", "\u00e4", "\u00e6", "\u00e3", "\u00e5", "\u0101"});
                break;
            case 'c':
                moreKeys = G2.m_2.F(new String[]{"\u00e7", "\u0107", "\u010d"});
                break;
            case 'e':
                moreKeys = G2.m_2.F(new String[]{"\u00e8", "\u00e9", "\u00ea", "\u00eb", "\u0113", "\u0117", "\u0119"});
                break;
            case 'i':
                moreKeys = G2.m_2.F(new String[]{"\u00ee", "\u00ef", "\u00ed", "\u012b", "\u012f", "\u00ec"});
                break;
            case 's':
                moreKeys = G2.m_2.F(new String[]{"\u00df", "\u015b", "\u0161"});
                break;
            case 'u':
                moreKeys = G2.m_2.F(new String[]{"\u00fb", "\u00fc", "\u00f9", "\u00fa", "\u016b"});
                break;
            case 'n':
                moreKeys = G2.m_2.F(new String[]{"\u00f1", "\u0144"});
                break;
            case 'o':
                moreKeys = G2.m_2.F(new String[]{"\u00f4", "\u00f6", "\u00f2", "\u00f3", "\u0153", "\u00f8", "\u014d", "\u00f5"});
                break;
            case 'y':
                moreKeys = a.a_2.v("\u00ff");
                break;
            case 'z':
                moreKeys = G2.m_2.F(new String[]{"\u017e", "\u017a", "\u017c"});
                break;
            default:
                // Characters without an accent list, such as the apostrophe or the German umlauts,
                // take G2.u_2.f.
                moreKeys = G2.u_2.f;
                break;
        }
        return new KeySpec(KeyType.CHAR, text, text, moreKeys, xPercent, width, 384);
    }

    /**
     * Alternates come from the provider first, looked up by the key's output string, with
     * zero-length entries dropped. With no provider or a null result, G2.u_2.f is used instead. If
     * the list is empty, the key's own moreKeys are returned. For example, if the provider maps
     * "e" to ["", "é"], only "é" is returned.
     */
    public final List getAlternates(KeyCacheKey key) {
        List list;
        List provided;
        T2.c_2 provider = longPressAlternatesProvider;
        if (provider != null && (provided = (List) provider.e(key.spec.output)) != null) {
            List nonEmpty = new ArrayList();
            for (Object element : provided) {
                String alternate = (String) element;
                if (alternate.length() > 0) {
                    nonEmpty.add(element);
                }
            }
            list = nonEmpty;
        } else {
            list = null;
        }
        if (list == null) {
            list = G2.u_2.f;
        }
        List alternates = list;
        return alternates.isEmpty() ? key.spec.moreKeys : alternates;
    }

    /**
     * Sets up two anti-aliased, centred paints (flag 1 is Paint.ANTI_ALIAS_FLAG), the 2dp key gap
     * and the 50dp row height. It also loads the dark-theme drawables once, so onDraw only picks
     * among them.
     */
    public KeyboardView(Context context) {
        super(context, null);
        Paint paint = new Paint(1);
        paint.setColor(Color.rgb(238, 238, 238));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.DEFAULT);
        this.textPaint = paint;
        Paint hint = new Paint(1);
        hint.setColor(Color.rgb(156, 164, 172));
        hint.setTextAlign(Paint.Align.CENTER);
        hint.setTypeface(Typeface.DEFAULT);
        this.hintPaint = hint;
        this.keyGap = dpToPx(2.0f);
        this.keyHeight = dpToPx(50.0f);
        setClickable(true);
        setFocusable(true);
        // -16777216 is 0xFF000000, opaque black, shown behind the background drawable.
        setBackgroundColor(-16777216);
        this.backgroundDrawable = getDrawableById(R.drawable.keyboard_background_dark);
        this.keyDrawable = getDrawableById(R.drawable.key_dark);
        this.keyPressedDrawable = getDrawableById(R.drawable.key_pressed_dark);
        this.shiftActiveDrawable = getDrawableById(R.drawable.key_shift_active_dark);
        this.shiftPressedDrawable = getDrawableById(R.drawable.key_modifier_pressed_dark);
        this.spacePressedDrawable = getDrawableById(R.drawable.key_space_pressed_dark);
        this.spaceActiveDrawable = getDrawableById(R.drawable.key_space_active_dark);
        this.keyDrawableAlt = getDrawableById(R.drawable.key_space_dark);
        this.keyDrawableAlt2 = getDrawableById(R.drawable.key_backspace_dark);
        this.keyDrawableAlt3 = getDrawableById(R.drawable.key_enter_dark);
        this.longPressRunnable = new EditorView(19, this);
    }

    /**
     * Maps a key to an Android KeyEvent keycode for the key-press callback. For character keys,
     * 'Q' lowercases to 113, and 113 - 68 = 45, KEYCODE_Q; '7' is 55, and 55 - 41 = 14, KEYCODE_7.
     * Characters that are neither ASCII letters nor digits, such as 'ü' or the apostrophe, give 0,
     * as does a null from c3.g_2.g0.
     */
    public static int keyCodeOf(KeyCacheKey key) {
        KeySpec spec = key.spec;
        switch (spec.type.ordinal()) {
            case 0: {
                Character ch = c3.g_2.g0(spec.output);
                if (ch != null) {
                    int lower = Character.toLowerCase(ch.charValue());
                    // letters map to KEYCODE_A..KEYCODE_Z, digits to KEYCODE_0..KEYCODE_9
                    if (97 <= lower && lower < 123) {
                        return lower - 68;
                    }
                    if (48 <= lower && lower < 58) {
                        return lower - 41;
                    }
                }
                return 0;
            }
            // The fixed codes are KEYCODE_SHIFT_LEFT (59), KEYCODE_DEL (67), KEYCODE_SYM (63,
            // shared by two types), KEYCODE_COMMA (55), KEYCODE_PERIOD (56), KEYCODE_SPACE (62)
            // and KEYCODE_ENTER (66); any other ordinal throws.
            case 1:
                return 59;
            case 2:
                return 67;
            case 3:
            case 8:
                return 63;
            case 4:
                return 55;
            case 5:
                return 56;
            case 6:
                return 62;
            case 7:
                return 66;
            default:
                throw new F2.d_2();
        }
    }

    /**
     * Returns the first key whose hit rectangle contains the point, or null. RectF.contains
     * includes the left and top edges but not the right and bottom ones, so a point on a shared
     * edge belongs to the key to its right or below. On QWERTY, the middle row's outer 5% strips
     * hit no key.
     */
    public final KeyCacheKey findKeyAt(float x, float y) {
        for (Object element : keys) {
            KeyCacheKey key = (KeyCacheKey) element;
            if (key.hitRect.contains(x, y)) {
                return key;
            }
        }
        return null;
    }

    /**
     * Shifted keys of ordinal 0 show the uppercased label, except the apostrophe, which shows '?';
     * this matches what touch-up commits for character keys. Ordinal 6 shows spacebarLabel, and
     * all others show their stored label.
     */
    public final String labelFor(KeySpec spec) {
        KeyType keyType = spec.type;
        String label = spec.label;
        switch (keyType.ordinal()) {
            case 0:
                return (shifted && Objects.equals(label, "'")) ? "?" : shifted ? label.toUpperCase(Locale.ROOT) : label;
            case 6:
                return spacebarLabel;
            default:
                return label;
        }
    }

    /**
     * Clears both the preview and the long-press panel, then removes the overlay drawable through
     * updateOverlay.
     */
    public final void clearPopup() {
        popup = null;
        longPressPanel = null;
        updateOverlay();
    }

    public final String getLayoutName() {
        return layoutName;
    }

    public final KeyActionListener getListener() {
        return listener;
    }

    public final long getLongPressTimeoutMs() {
        return longPressTimeoutMs;
    }

    public final boolean getShifted() {
        return shifted;
    }

    /**
     * Lays out four rows from top to bottom, each a quarter of the height, with x positions and
     * widths in percent of the width. Letters fill the top row evenly. The third row puts 10%-wide
     * letters from 15% on, between a 15%-wide shift key and a 15%-wide backspace key. The last row
     * holds symbols, comma, a 50% space, period and enter. Each key gets a hit rectangle for
     * touches and an inset visual rectangle for drawing.
     */
    public final void buildKeys(int width, int height) {
        this.keys.clear();
        // A zero or negative size, as before the first layout, leaves no keys, so touches find
        // nothing until onSizeChanged calls again.
        if (width <= 0 || height <= 0) {
            return;
        }
        float rowHeight = height / 4.0f;
        // Unknown layout names use the QWERTY rows; the AZERTY third row ends with an apostrophe
        // key.
        List rows = switch (layoutName) {
            case "azerty" -> G2.m_2.F(new String[]{"azertyuiop", "qsdfghjklm", "wxcvbn'"});
            case "qwertz" -> G2.m_2.F(new String[]{"qwertzuiop", "asdfghjkl", "yxcvbnm"});
            case "german_multitap_qwertz" -> G2.m_2.F(new String[]{"qwertzuiop\u00fc", "asdfghjkl\u00f6\u00e4", "yxcvbnm"});
            default -> G2.m_2.F(new String[]{"qwertyuiop", "asdfghjkl", "zxcvbnm"});
        };
        // Top-row key width is 100/10 = 10% for ten letters and 100/11 ≈ 9.09% for the
        // eleven-letter multitap row.
        float unit = 100.0f / ((String) rows.get(0)).length();
        String topChars = (String) rows.get(0);
        ArrayList topRow = new ArrayList(topChars.length());
        int column = 0;
        for (int i = 0; i < topChars.length(); i++) {
            int nextColumn = column + 1;
            KeySpec topKey = createCharKey(this, topChars.charAt(i), column * unit, unit, 4);
            topRow.add(topKey);
            column = nextColumn;
        }
        // AZERTY's ten middle keys at 10% and the multitap row's eleven keys at 100/11% already
        // span the width. Only the nine-key rows are indented by 5%, which places them from 5% to
        // 95%.
        float offset = layoutName.equals("azerty") || layoutName.equals("german_multitap_qwertz") ? 0.0f : 5.0f;
        float middleUnit = layoutName.equals("german_multitap_qwertz") ? 100.0f / ((String) rows.get(1)).length() : 10.0f;
        String middleChars = (String) rows.get(1);
        ArrayList middleRow = new ArrayList(middleChars.length());
        int middleColumn = 0;
        int middleCharIndex = 0;
        while (middleCharIndex < middleChars.length()) {
            int nextMiddleColumn = middleColumn + 1;
            KeySpec middleKey = createCharKey(this, middleChars.charAt(middleCharIndex), (middleColumn * middleUnit) + offset, middleUnit, 4);
            middleRow.add(middleKey);
            middleCharIndex++;
            middleColumn = nextMiddleColumn;
        }
        String bottomChars = (String) rows.get(2);
        ArrayList bottomRow = new ArrayList(bottomChars.length());
        int bottomColumn = 0;
        int bottomCharIndex = 0;
        while (bottomCharIndex < bottomChars.length()) {
            int nextBottomColumn = bottomColumn + 1;
            // Width 0 is replaced by 10% because mask 12 has bit 8 set. For 'zxcvbnm' that puts z
            // at 15..25 through m at 75..85, meeting backspace at 85.
            KeySpec bottomKey = createCharKey(this, bottomChars.charAt(bottomCharIndex), (bottomColumn * 10.0f) + 15.0f, 0.0f, 12);
            bottomRow.add(bottomKey);
            bottomCharIndex++;
            bottomColumn = nextBottomColumn;
        }
        // Shift (0..15%) and backspace (85..100%) wrap the third letter row. The last row is
        // symbols 0..15, comma 15..25, space 25..75, period 75..85 and enter 85..100, and comma
        // and period carry their own long-press lists.
        List allRows = G2.m_2.F(new List[]{topRow, middleRow, G2.l_2.g0(G2.l_2.g0(a.a_2.v(new KeySpec(KeyType.SHIFT, "\u21e7", null, null, 0.0f, 15.0f, 156)), bottomRow), a.a_2.v(new KeySpec(KeyType.BACKSPACE, "\u232b", null, null, 85.0f, 15.0f, 284))), G2.m_2.F(new KeySpec[]{new KeySpec(KeyType.SYMBOLS, "?123", null, null, 0.0f, 15.0f, 412), new KeySpec(KeyType.COMMA, ",", null, G2.m_2.F(new String[]{"'", "\"", ";", ":"}), 15.0f, 10.0f, 396), new KeySpec(KeyType.SPACE, "space", " ", null, 25.0f, 50.0f, 408), new KeySpec(KeyType.PERIOD, ".", null, G2.m_2.F(new String[]{"!", "?", ";", ":", "\u2026"}), 75.0f, 10.0f, 396), new KeySpec(KeyType.ENTER, "\u21b5", "\n", null, 85.0f, 15.0f, 408)})});
        int rowIndex = 0;
        for (Object rowObject : allRows) {
            int currentRow = rowIndex;
            int nextRow = currentRow + 1;
            if (currentRow < 0) {
                G2.m_2.K();
            }
            List row = (List) rowObject;
            float margin = 0;
            // With margin 0, row n starts at n × rowHeight; for example, height 400 gives rows at
            // 0, 100, 200 and 300.
            float top = (rowHeight + margin) * currentRow + margin;
            for (Object keyObject : row) {
                KeySpec keySpec = (KeySpec) keyObject;
                float totalWidth = width;
                // At width 1080, the space key spans 25%..75%, so its hit rectangle runs from 270
                // to 810 px.
                float right = ((keySpec.xPercent + keySpec.widthPercent) / 100.0f) * totalWidth + margin;
                RectF hitRect = new RectF(((keySpec.xPercent / 100.0f) * totalWidth) + margin, top, right, top + rowHeight);
                float gap = keyGap / 2.0f;
                float insetLeft = (keySpec.visualInsetLeftPercent / 100.0f) * totalWidth;
                float insetRight = (keySpec.visualInsetRightPercent / 100.0f) * totalWidth;
                // The visual rectangle keeps the hit rectangle's height but shrinks horizontally
                // by half the key gap per side plus the spec's percentage insets. Adjacent hit
                // areas therefore still touch while the drawn keys show a gap.
                this.keys.add(new KeyCacheKey(keySpec, hitRect, new RectF(hitRect.left + gap + insetLeft, hitRect.top, (hitRect.right - gap) - insetRight, hitRect.bottom)));
            }
            rowIndex = nextRow;
        }
    }

    /**
     * Maps a touch to a slot in the long-press panel, or returns -1 when the finger is more than
     * 24dp above or below the panel. Horizontally, the offset past the panel's left edge and
     * padding, divided by keyWidth, gives the slot; an offset of 130 with keyWidth 60 picks slot
     * 2.
     */
    public final int popupIndexAt(float x, float y, MoreKeysPanelState panel) {
        RectF rect = panel.popupRectInView;
        float keyWidth = panel.keyWidth;
        List list = panel.keys;
        int slopPx = dpToPx(24.0f);
        if (y < rect.top - slopPx || y > rect.bottom + slopPx) {
            return -1;
        }
        return t0.c_2.m((int) (t0.c_2.l(x - rect.left - panel.padding, 0.0f, (list.size() * keyWidth) - 1.0f) / keyWidth), 0, G2.m_2.E(list));
    }

    /**
     * Only character, comma and period keys get a preview; other keys leave the popup fields as
     * they are. The bubble is the larger of 52dp and the key width plus 18dp, and 72dp tall. It
     * sits 8dp above the key's top, so for top-row keys its top is negative and it can appear only
     * through the root view overlay. At density 3, a 96 px key gives a bubble 156 px wide and 216
     * px tall, with its top 240 px above the key.
     */
    public final void showPopup(KeyCacheKey key) {
        KeySpec spec = key.spec;
        RectF visualRect = key.visualRect;
        KeyType type = spec.type;
        if (type == KeyType.CHAR || type == KeyType.COMMA || type == KeyType.PERIOD) {
            float width = Math.max(visualRect.width() + dpToPx(18.0f), dpToPx(52.0f));
            float height = dpToPx(72.0f);
            float left = t0.c_2.l(visualRect.centerX() - (width / 2.0f), 0.0f, getWidth() - width);
            float top = (visualRect.top - height) - dpToPx(8.0f);
            // The third argument records whether the key has any alternates, as getAlternates
            // resolves them; opening a preview also closes any long-press panel.
            this.popup = new PreviewPopupState(labelFor(spec), new RectF(left, top, width + left, height + top), !getAlternates(key).isEmpty());
            this.longPressPanel = null;
            updateOverlay();
            invalidate();
        }
    }

    /**
     * Replaces the overlay drawable on the root view. Any old one is removed first, and a new one
     * is added only while a preview or a long-press panel exists. Popup rectangles are in this
     * view's coordinates, so the drawable gets this view's offset from the root; a keyboard at
     * screen y 1500 under a root at y 0 gets offsetY 1500.
     */
    public final void updateOverlay() {
        View view = getRootView();
        if (view == null) {
            return;
        }
        KeyPreviewDrawable previousOverlay = this.previewOverlay;
        if (previousOverlay != null) {
            view.getOverlay().remove(previousOverlay);
        }
        this.previewOverlay = null;
        if (this.popup == null && this.longPressPanel == null) {
            view.invalidate();
            return;
        }
        int[] keyboardLocation = new int[2];
        int[] rootLocation = new int[2];
        getLocationOnScreen(keyboardLocation);
        view.getLocationOnScreen(rootLocation);
        float offsetX = keyboardLocation[0] - rootLocation[0];
        float offsetY = keyboardLocation[1] - rootLocation[1];
        KeyPreviewDrawable keyPreviewDrawable = new KeyPreviewDrawable(this, offsetX, offsetY);
        // Bounded to the whole root view so the bubble can draw above the keyboard's own bounds.
        keyPreviewDrawable.setBounds(0, 0, view.getWidth(), view.getHeight());
        view.getOverlay().add(keyPreviewDrawable);
        this.previewOverlay = keyPreviewDrawable;
        view.invalidate();
    }

    /**
     * Takes the overlay drawable off the root view before detaching, so it does not stay drawn in
     * a window this view has left.
     */
    @Override
    public final void onDetachedFromWindow() {
        KeyPreviewDrawable previousOverlay = this.previewOverlay;
        if (previousOverlay != null) {
            View rootView = getRootView();
            if (rootView != null) {
                ViewOverlay overlay = rootView.getOverlay();
                if (overlay != null) {
                    overlay.remove(previousOverlay);
                }
            }
        }
        this.previewOverlay = null;
        super.onDetachedFromWindow();
    }

    /**
     * Draws the background across the view. Then, for each key, it draws the key's background
     * drawable and centred label. Character, comma and period keys also get a small hint in the
     * top-right corner, taken from their alternates.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        Drawable.ConstantState constantState;
        Drawable copy;
        RectF bounds = new RectF(0.0f, 0.0f, getWidth(), getHeight());
        drawDrawable(canvas, this.backgroundDrawable, bounds);
        for (Object element : this.keys) {
            KeyCacheKey key = (KeyCacheKey) element;
            boolean active = Objects.equals(key, this.pressedKey);
            KeySpec spec = key.spec;
            KeyType type = spec.type;
            RectF visualRect = key.visualRect;
            // Space uses a space drawable, the active one while pressed. Shift uses the shift
            // drawables only while shifted, and every other key, including an unshifted shift,
            // uses the plain or pressed key drawable.
            Drawable keyBackground = spec.type == KeyType.SPACE && active ? this.spaceActiveDrawable : spec.type == KeyType.SPACE ? this.spacePressedDrawable : spec.type == KeyType.SHIFT && this.shifted && active ? this.shiftPressedDrawable : spec.type == KeyType.SHIFT && this.shifted ? this.shiftActiveDrawable : active ? this.keyPressedDrawable : this.keyDrawable;
            // draw a mutable copy so the shared drawable state is not altered
            if (keyBackground != null && (constantState = keyBackground.getConstantState()) != null && (copy = constantState.newDrawable()) != null) {
                Drawable mutated = copy.mutate();
                if (mutated != null) {
                    keyBackground = mutated;
                }
            }
            drawDrawable(canvas, keyBackground, visualRect);
            String label = labelFor(spec);
            // Label sizes by ordinal are 23sp for ordinals 1, 2, 7 and 8, 16sp for 3, 12sp for 6,
            // and 24sp otherwise.
            float size = switch (type.ordinal()) {
                case 1 -> {
                    yield spToPx(23.0f);
                }
                case 2 -> {
                    yield spToPx(23.0f);
                }
                case 3 -> {
                    yield spToPx(16.0f);
                }
                case 7 -> {
                    yield spToPx(23.0f);
                }
                case 6 -> {
                    yield spToPx(12.0f);
                }
                case 8 -> {
                    yield spToPx(23.0f);
                }
                default -> {
                    yield spToPx(24.0f);
                }
            };
            Paint paint = this.textPaint;
            paint.setTextSize(size);
            paint.setTypeface(type == KeyType.SPACE ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // Shift, backspace, symbols, enter and language labels get a dimmer grey than the
            // other keys.
            paint.setColor((type == KeyType.SHIFT || type == KeyType.BACKSPACE || type == KeyType.SYMBOLS || type == KeyType.ENTER || type == KeyType.LANGUAGE) ? Color.rgb(202, 209, 216) : Color.rgb(238, 238, 238));
            // Half of -(ascent + descent) is the offset from the centre to a baseline that centres
            // the text's height. Ascent -30 and descent 8 give 11, so the baseline sits 11 px
            // below the key centre.
            float baseline = (-(paint.descent() + paint.ascent())) / 2.0f;
            // The space label instead sits a fixed 7dp below the centre.
            float y = type == KeyType.SPACE ? visualRect.centerY() + dpToPx(7.0f) : baseline + visualRect.centerY();
            canvas.drawText(label, visualRect.centerX(), y, paint);
            // The hint comes from G2.l_2.Y applied to the same alternates a long press would use;
            // null becomes an empty string.
            String hint = type == KeyType.CHAR || type == KeyType.COMMA || type == KeyType.PERIOD ? (String) G2.l_2.Y(getAlternates(key)) : null;
            if (hint == null) {
                hint = "";
            }
            if (!c3.g_2.o0(hint)) {
                float hintSize = spToPx(10.0f);
                Paint hintPaint = this.hintPaint;
                hintPaint.setTextSize(hintSize);
                // The hint is anchored 9dp left of the key's right edge and 12dp below its top,
                // and the paint's alignment centres it on that point.
                canvas.drawText(hint, visualRect.right - dpToPx(9.0f), visualRect.top + dpToPx(12.0f), hintPaint);
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.resolveSize(this.keyHeight * 4, heightMeasureSpec));
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        buildKeys(w, h);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        EditorView runnable = this.longPressRunnable;
        Handler handler = this.handler;
        switch (action) {
            case 0: {
                // Down resets all per-gesture flags; a touch between keys leaves pressedKey null
                // and only triggers a redraw.
                KeyCacheKey key = findKeyAt(event.getX(), event.getY());
                this.pressedKey = key;
                this.swiping = false;
                this.swipeStartX = event.getX();
                this.longPressed = false;
                this.swipeTriggered = false;
                invalidate();
                if (key != null) {
                    // Constant 3 is HapticFeedbackConstants.KEYBOARD_TAP.
                    performHapticFeedback(3);
                    KeyActionListener listener = this.listener;
                    if (listener != null) {
                        int keyCode = keyCodeOf(key);
                        // The listener must be an InputBridge whose actions field holds
                        // KeyboardActions; each null callback is skipped.
                        InputEventHandler keyPressHandler = ((KeyboardActions) ((InputBridge) listener).actions).keyPressHandler;
                        if (keyPressHandler != null) {
                            keyPressHandler.onKeyPress(keyCode);
                        }
                    }
                    showPopup(key);
                    // The long-press runnable is queued only when a key was hit.
                    handler.postDelayed(runnable, this.longPressTimeoutMs);
                }
                break;
            }
            case 1: {
                handler.removeCallbacks(runnable);
                // An open long-press panel takes priority. The release position picks the slot, or
                // the panel's current selection is used when the finger is outside the 24dp
                // vertical band, and clearPopup runs before the text is committed.
                MoreKeysPanelState panel = this.longPressPanel;
                if (panel != null) {
                    int index = popupIndexAt(event.getX(), event.getY(), panel);
                    String selected = (String) G2.l_2.Z(index >= 0 ? index : panel.selectedIndex, panel.keys);
                    clearPopup();
                    this.pressedKey = null;
                    invalidate();
                    if (selected != null) {
                        KeyActionListener listener = this.listener;
                        if (listener != null) {
                            ((InputBridge) listener).commitText(selected);
                        }
                    }
                } else {
                    // State is captured before it is reset, because the branches below decide on
                    // the values the gesture ended with.
                    KeyCacheKey key = this.pressedKey;
                    clearPopup();
                    boolean wasSwiping = this.swiping;
                    boolean wasLongPressed = this.longPressed;
                    this.swiping = false;
                    this.longPressed = false;
                    this.pressedKey = null;
                    invalidate();
                    // A long press on the space bar without swiping switches language instead of
                    // typing a space, running beforeAction first.
                    if ((key == null ? null : key.spec.type) == KeyType.SPACE && wasLongPressed && !wasSwiping) {
                        KeyActionListener listener = this.listener;
                        if (listener != null) {
                            KeyboardActions actions = (KeyboardActions) ((InputBridge) listener).actions;
                            Action beforeAction = actions.beforeAction;
                            if (beforeAction != null) {
                                beforeAction.invoke();
                            }
                            Action switchLanguage = actions.switchLanguageAction;
                            if (switchLanguage != null) {
                                switchLanguage.invoke();
                            }
                        }
                    } else if (key != null && !this.swipeTriggered && !wasSwiping) {
                        KeySpec spec = key.spec;
                        String output = spec.output;
                        KeyActionListener listener = this.listener;
                        switch (spec.type) {
                            case CHAR:
                                if (listener != null) {
                                    // Shifted character output mirrors labelFor: the apostrophe
                                    // becomes '?', and anything else is uppercased with the root
                                    // locale, so 'ß' becomes "SS".
                                    if (this.shifted && output.equals("'")) {
                                        output = "?";
                                    } else if (this.shifted) {
                                        output = output.toUpperCase(Locale.ROOT);
                                    }
                                    ((InputBridge) listener).commitText(output);
                                }
                                break;
                            case SHIFT:
                                if (listener != null) {
                                    Action toggleShift = ((KeyboardActions) ((InputBridge) listener).actions).toggleShiftAction;
                                    if (toggleShift != null) {
                                        toggleShift.invoke();
                                    }
                                }
                                break;
                            case BACKSPACE:
                                if (listener != null) {
                                    ((InputBridge) listener).deleteBackward();
                                }
                                break;
                            case SYMBOLS:
                                if (listener != null) {
                                    KeyboardActions actions = (KeyboardActions) ((InputBridge) listener).actions;
                                    Action beforeAction = actions.beforeAction;
                                    if (beforeAction != null) {
                                        beforeAction.invoke();
                                    }
                                    ServiceAction toggleSymbols = actions.toggleSymbolsAction;
                                    if (toggleSymbols != null) {
                                        toggleSymbols.invoke();
                                    }
                                }
                                break;
                            case COMMA:
                            case PERIOD:
                            case SPACE:
                                if (listener != null) {
                                    ((InputBridge) listener).commitText(output);
                                }
                                break;
                            // Enter sends a key down and then a key up for KEYCODE_ENTER through
                            // the input connection instead of committing the spec's "\n" output.
                            // beforeAction still runs when there is no connection.
                            case ENTER:
                                if (listener != null) {
                                    InputBridge bridge = (InputBridge) listener;
                                    InputConnection connection = (InputConnection) bridge.inputConnection;
                                    Action beforeAction = ((KeyboardActions) bridge.actions).beforeAction;
                                    if (beforeAction != null) {
                                        beforeAction.invoke();
                                    }
                                    if (connection != null) {
                                        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                                    }
                                    if (connection != null) {
                                        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
                                    }
                                }
                                break;
                            case LANGUAGE:
                                if (listener != null) {
                                    KeyboardActions actions = (KeyboardActions) ((InputBridge) listener).actions;
                                    Action beforeAction = actions.beforeAction;
                                    if (beforeAction != null) {
                                        beforeAction.invoke();
                                    }
                                    Action switchLanguage = actions.switchLanguageAction;
                                    if (switchLanguage != null) {
                                        switchLanguage.invoke();
                                    }
                                }
                                break;
                            // Any type not listed here throws.
                            default:
                                throw new F2.d_2();
                        }
                    }
                }
                break;
            }
            // Moves are handled in three ways. A pressed space bar turns a horizontal drag into
            // cursor steps, and any other press follows the finger across keys. An open long-press
            // panel only updates its selection.
            case 2: {
                if (this.longPressPanel == null) {
                    KeyCacheKey current = this.pressedKey;
                    if ((current != null ? current.spec.type : null) == KeyType.SPACE) {
                        // At density 3, stepPx is 54, so a drag of dx = 130 gives 2 steps and two
                        // right moves. swipeStartX then advances by 108, leaving 22 px toward the
                        // next step.
                        float stepPx = dpToPx(18.0f);
                        float dx = event.getX() - this.swipeStartX;
                        // Below one step nothing happens, so small jitter during a long press on
                        // space does not cancel it.
                        if (Math.abs(dx) >= stepPx) {
                            handler.removeCallbacks(runnable);
                            clearPopup();
                            this.swiping = true;
                            this.longPressed = false;
                            this.swipeTriggered = true;
                            // swiping on the space bar moves the cursor, at most four steps per event
                            int steps = (int) (dx / stepPx);
                            // With dx = -300 and a step of 54, steps is -5, so only 4 left moves
                            // are sent. swipeStartX still moves back 270 px, so the fifth step is
                            // not sent on a later event.
                            int count = Math.abs(steps);
                            if (count > 4) {
                                count = 4;
                            }
                            for (int i = 0; i < count; i++) {
                                KeyActionListener listener = this.listener;
                                if (listener != null) {
                                    int direction = steps > 0 ? 1 : -1;
                                    InputBridge bridge = (InputBridge) listener;
                                    KeyboardActions actions = (KeyboardActions) bridge.actions;
                                    Action beforeAction = actions.beforeAction;
                                    if (beforeAction != null) {
                                        beforeAction.invoke();
                                    }
                                    InputConnection connection = (InputConnection) bridge.inputConnection;
                                    // cursorMovedAction runs only when the move helper returns
                                    // true, while beforeAction runs for each step either way.
                                    if (connection != null && (direction < 0 ? AssetVariations.moveCursorLeft(connection) : AssetVariations.moveCursorRight(connection))) {
                                        Action cursorMoved = actions.cursorMovedAction;
                                        if (cursorMoved != null) {
                                            cursorMoved.invoke();
                                        }
                                    }
                                }
                            }
                            this.swipeStartX += steps * stepPx;
                        }
                    } else {
                        // Sliding onto a different key, or off all keys, drops the preview. A new
                        // key is then treated like a fresh press, with a keycode callback and a
                        // preview.
                        KeyCacheKey key = findKeyAt(event.getX(), event.getY());
                        if (!Objects.equals(key, this.pressedKey)) {
                            clearPopup();
                            this.pressedKey = key;
                            invalidate();
                            if (key != null) {
                                KeyActionListener listener = this.listener;
                                if (listener != null) {
                                    int keyCode = keyCodeOf(key);
                                    InputEventHandler keyPressHandler = ((KeyboardActions) ((InputBridge) listener).actions).keyPressHandler;
                                    if (keyPressHandler != null) {
                                        keyPressHandler.onKeyPress(keyCode);
                                    }
                                }
                                showPopup(key);
                            }
                        }
                    }
                } else {
                    float x = event.getX();
                    float y = event.getY();
                    MoreKeysPanelState panel = this.longPressPanel;
                    if (panel != null) {
                        int index = popupIndexAt(x, y, panel);
                        // Positions outside the vertical band keep the previous selection; the
                        // overlay is rebuilt only when the slot changes.
                        if (index >= 0 && index != panel.selectedIndex) {
                            panel.selectedIndex = index;
                            updateOverlay();
                            invalidate();
                        }
                    }
                }
                break;
            }
            // Cancel drops everything down set, without committing or switching anything.
            case 3:
                handler.removeCallbacks(runnable);
                clearPopup();
                this.swiping = false;
                this.longPressed = false;
                this.pressedKey = null;
                invalidate();
                break;
        }
        return true;
    }

    /**
     * Rebuilds the keys at the current size and redraws; labels and committed text read the flag
     * at draw time and release time.
     */
    public final void setShifted(boolean enabled) {
        this.shifted = enabled;
        buildKeys(getWidth(), getHeight());
        invalidate();
    }

    public final void setListener(KeyActionListener listener) {
        this.listener = listener;
    }

    public final String getSpacebarLabel() {
        return this.spacebarLabel;
    }

    /**
     * Stores the timeout after passing it through t0.c_2.n with 50 and 1000. It applies from the
     * next touch-down, because an already queued runnable keeps its delay.
     */
    public final void setLongPressTimeoutMs(long timeoutMs) {
        this.longPressTimeoutMs = t0.c_2.n(timeoutMs, 50L, 1000L);
    }

    /**
     * The result of c3.g_2.L0 is lowercased with the root locale, so "AZERTY" selects the azerty
     * rows. When c3.g_2.o0 reports the lowercased name, qwerty is stored. Keys are rebuilt
     * immediately at the current size.
     */
    public final void setLayoutName(String value) {
        String trimmed = c3.g_2.L0(value).toString();
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        this.layoutName = c3.g_2.o0(lowerCase) ? "qwerty" : lowerCase;
        buildKeys(getWidth(), getHeight());
        invalidate();
    }

    /**
     * Only redraws, because onDraw reads the label through labelFor and no relayout is needed.
     */
    public final void setSpacebarLabel(String value) {
        this.spacebarLabel = c3.g_2.o0(value) ? "space" : value;
        invalidate();
    }

    public final T2.c_2 getLongPressAlternatesProvider() {
        return this.longPressAlternatesProvider;
    }

    /**
     * Takes effect on the next getAlternates call, at the next draw or press; hints already drawn
     * stay until the next redraw.
     */
    public final void setLongPressAlternatesProvider(T2.c_2 provider) {
        this.longPressAlternatesProvider = provider;
    }
}
