/*
 * Draws the key preview popup and the long-press more-keys panel from a KeyboardView's current
 * state onto a canvas. Every rectangle is shifted by the offsets given to the constructor. The
 * popup is drawn first and the panel second, so the panel covers the popup when both exist. Either
 * part is skipped when its state object is null. The view's shared text paint is reconfigured
 * before each label, so settings left over from other drawing never carry into these labels.
 */
package app.keyboard;

import G2.m_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class KeyPreviewDrawable extends Drawable {
    public final KeyboardView state;
    /**
     * offsetX and offsetY are added to both edges of each stored rectangle on their axis. This
     * moves the view-space bounds into this drawable's space without changing their size.
     */
    public final float offsetX;
    public final float offsetY;

    public KeyPreviewDrawable(KeyboardView state, float offsetX, float offsetY) {
        this.state = state;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        KeyboardView view = this.state;
        Paint paint = view.textPaint;
        PreviewPopupState previewPopupState = view.popup;
        float dx = this.offsetX;
        float dy = this.offsetY;
        // -16777216 is 0xFF000000, opaque black. It is the text colour of the selected panel key.
        int textColor = -16777216;
        if (previewPopupState != null) {
            RectF rect = previewPopupState.rect;
            RectF popupRect = new RectF(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
            // A key that has more keys gets the keyDrawableAlt2 background; any other key gets
            // keyDrawableAlt.
            KeyboardView.drawDrawable(canvas, previewPopupState.hasMoreKeys ? view.keyDrawableAlt2 : view.keyDrawableAlt, popupRect);
            // Size, typeface and colour are all set here because the paint belongs to the view and
            // may hold values from earlier drawing.
            paint.setTextSize(view.spToPx(30.0f));
            paint.setTypeface(Typeface.DEFAULT);
            paint.setColor(Color.rgb(238, 238, 238));
            float ascent = paint.ascent();
            // Shift the baseline so the text is vertically centred
            float baselineShift = -(paint.descent() + ascent) / 2.0f;
            canvas.drawText(previewPopupState.label, popupRect.centerX(), popupRect.centerY() + baselineShift, paint);
        }
        MoreKeysPanelState panel = view.longPressPanel;
        if (panel != null) {
            float keyWidth = panel.keyWidth;
            RectF rectInView = panel.popupRectInView;
            RectF panelRect = new RectF(rectInView.left + dx, rectInView.top + dy, rectInView.right + dx, rectInView.bottom + dy);
            // The whole panel background is drawn once, before the per-key highlight and labels,
            // so those appear on top of it.
            KeyboardView.drawDrawable(canvas, view.keyDrawableAlt3, panelRect);
            ArrayList keys = panel.keys;
            int size = keys.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object next = keys.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    m_2.K();
                    throw null;
                }
                String str = (String) next;
                float left = panelRect.left;
                float padding = panel.padding;
                // The keys sit in one row, each one keyWidth wide. For example, with panel left
                // 100, padding 6 and keyWidth 40, the key at index 2 spans 186 to 226.
                float keyLeft = (index * keyWidth) + (left + padding);
                float keyTop = panelRect.top + padding;
                RectF keyRect = new RectF(keyLeft, keyTop, keyLeft + keyWidth, panel.keyHeight + keyTop);
                // Only the selected key gets the keyDrawable highlight behind it. Its label stays
                // black, and every other label is drawn in light grey.
                if (index == panel.selectedIndex) {
                    KeyboardView.drawDrawable(canvas, view.keyDrawable, keyRect);
                }
                paint.setTextSize(view.spToPx(24.0f));
                paint.setTypeface(Typeface.DEFAULT);
                if (!(index == panel.selectedIndex)) {
                    textColor = Color.rgb(238, 238, 238);
                }
                paint.setColor(textColor);
                float ascent = paint.ascent();
                float baselineShift = -(paint.descent() + ascent) / 2.0f;
                canvas.drawText(str, keyRect.centerX(), keyRect.centerY() + baselineShift, paint);
                index = nextIndex;
                // The colour is reset to black after each key, so that a later selected key is not
                // drawn in the grey set for the previous one.
                textColor = -16777216;
            }
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, so callers treat the drawable as partly transparent.
        return -3;
    }

    /**
     * Alpha and colour filters are ignored; draw uses only the colours it sets on the paint
     * itself.
     */
    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
