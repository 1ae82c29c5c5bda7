/*
 * Click listener whose four untyped arguments mean different things per mode. Mode 0 commits an
 * emoji and its name to the picker, then dismisses the popup held in popupRef's f field if there
 * is one. Other modes treat the click as a guarded press on a TextView that runs a callback.
 */
package app.clipboard.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.ui.controls.ClickGuard;

public final class MultiArgClickListener implements View.OnClickListener {
    public final int mode;
    public final Object text, action, primary, extra;

    public MultiArgClickListener(Object primary, Object text, Object action, Object extra, int mode) {
        this.mode = mode;
        this.text = text;
        this.action = action;
        this.primary = primary;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                EmojiPickerView emojiPickerView = (EmojiPickerView) primary;
                String emoji = (String) text;
                String name = (String) action;
                U2.t_2 popupRef = (U2.t_2) extra;
                emojiPickerView.commitEmoji(emoji, name);
                PopupWindow window = (PopupWindow) popupRef.f;
                if (window != null) {
                    window.dismiss();
                }
                break;

            default:
                ClickGuard clickGuard = (ClickGuard) primary;
                TextView textView = (TextView) text;
                T2.a_2 callback = (T2.a_2) action;
                Context context = (Context) extra;
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that follow the previous one within 500 ms
                if (currentTimeMillis - clickGuard.lastClick < 500) {
                    return;
                }
                // The time is stored before the callback runs, so after a click at 10000 one at
                // 10400 is dropped, while one at 10600 is accepted and becomes the new baseline.
                clickGuard.lastClick = currentTimeMillis;
                textView.performHapticFeedback(3);
                // The button is disabled and dimmed to half opacity at once; MultiTaskRunnable
                // gets the view, guard and context 300 ms later on the main looper.
                textView.setEnabled(false);
                textView.setAlpha(0.5f);
                callback.a();
                new Handler(Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(textView, clickGuard, context), 300L);
                break;
        }
    }
}
