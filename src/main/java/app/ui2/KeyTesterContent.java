package app.ui2;

import android.app.Activity;
import android.view.KeyEvent;

import app.inputmethod.callbacks.AutoCapture;

/**
 * The key tester's screen (KeyTesterActivity): its top bar (SetupScreenContent: back arrow and title)
 * over the card of the last key event (ComposeContentLambda 3: the key's name, action, codes,
 * characters and modifiers, with the hint and the Record switch), themed. While Record is on, each key
 * that reaches the screen is recorded (AutoCapture.recordKeyEvent, through its lastKeyEvent state).
 */
public final class KeyTesterContent implements T2.e_2 {
    public final R.X_2 lastEvent = R.d_2.M(null, R.Q_2.k);
    public final R.X_2 recording = R.d_2.M(Boolean.TRUE, R.Q_2.k);
    private final Activity activity;

    public KeyTesterContent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d(Object c, Object changed) {
        R.p_2 composer = (R.p_2) c;
        theme.AppThemeKt.AppTheme(false, false, Z.f_2.b(1910808794, (T2.e_2) (inner, flags) -> {
            new SetupScreenContent(activity, 1).d(inner, 0);
            new ComposeContentLambda(3, lastEvent.getValue(), recording).d(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 384);
        return kotlin.Unit.INSTANCE;
    }

    /** Records the key event while Record is on: it becomes the one the card shows. */
    public void record(KeyEvent event) {
        AutoCapture.lastKeyEvent = Boolean.TRUE.equals(recording.getValue()) ? lastEvent : null;
        AutoCapture.recordKeyEventWithDefaults(event.getKeyCode(), event,
                event.getAction() == KeyEvent.ACTION_DOWN ? "DOWN" : event.getAction() == KeyEvent.ACTION_UP ? "UP" : "MULTIPLE",
                "KeyTesterActivity", null, null, 0xC00);
    }

    /** Stops recording into this screen's state once it is gone. */
    public void close() {
        if (AutoCapture.lastKeyEvent == lastEvent) {
            AutoCapture.lastKeyEvent = null;
        }
    }
}
