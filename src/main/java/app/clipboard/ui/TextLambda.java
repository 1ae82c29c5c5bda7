package app.clipboard.ui;

import android.view.View;

/** Holds a view that an action may hide (app.ui.ClickAction's last kind sets it GONE); null when none. */
public final class TextLambda {
    public View view;
}
