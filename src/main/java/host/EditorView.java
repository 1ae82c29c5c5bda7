package host;

import android.graphics.RectF;
import android.util.TypedValue;

import app.keyboard.KeyCacheKey;
import app.keyboard.KeyType;
import app.keyboard.KeyboardView;
import app.keyboard.MoreKeysPanelState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A task posted by a view. Kind 19: KeyboardView's long press, run when a key has been held for
 * its long-press timeout: the press counts as long (on space it then switches the language
 * instead of typing), and a key with alternates opens the long-press panel over it, in place of
 * its preview, with the first alternate selected (capitals while Shift is on).
 */
public final class EditorView implements Runnable {
    public final int kind;
    public final Object target;

    public EditorView(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        KeyboardView view = (KeyboardView) target;
        KeyCacheKey key = view.pressedKey;
        if (key == null || view.swiping) {
            return;
        }
        view.longPressed = true;
        KeyType type = key.spec.type;
        if (type != KeyType.CHAR && type != KeyType.COMMA && type != KeyType.PERIOD) {
            return;
        }
        List alternates = view.getAlternates(key);
        if (alternates.isEmpty()) {
            return;
        }
        float keyWidth = dp(view, 40.0f);
        float keyHeight = dp(view, 56.0f);
        float padding = dp(view, 6.0f);
        float width = alternates.size() * keyWidth + 2 * padding;
        float height = keyHeight + 2 * padding;
        RectF keyRect = key.visualRect;
        float left = Math.max(0.0f, Math.min(keyRect.centerX() - width / 2.0f, view.getWidth() - width));
        float top = keyRect.top - height - dp(view, 8.0f);
        view.popup = null;
        // While Shift is on the alternates show and type as capitals, as the keys' labels do.
        ArrayList keys = new ArrayList();
        for (Object alternate : alternates) {
            keys.add(view.shifted ? ((String) alternate).toUpperCase(Locale.ROOT) : alternate);
        }
        view.longPressPanel = new MoreKeysPanelState(key, keys, new RectF(left, top, left + width, top + height), keyWidth, keyHeight, padding);
        view.updateOverlay();
        view.invalidate();
    }

    private static float dp(KeyboardView view, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }
}
