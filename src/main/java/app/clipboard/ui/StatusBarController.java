package app.clipboard.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import app.statusbar.VariationBar;

import java.util.Collections;
import java.util.List;

/**
 * A compact status bar: a back button and a row of slot buttons in a container (rebuilt by
 * TaskRunnable kind 1). It keeps the last clipboard count, microphone state and level, and
 * minimal-UI state, which the rebuild shows again.
 */
public final class StatusBarController {
    public final Context context;
    public final VariationBar bar;
    public LinearLayout container;
    public List buttons = Collections.emptyList();
    public List buttonIds;
    public Integer clipboardCount;
    public Object toggleState;
    public Float level;
    public Boolean minimalUi;

    public StatusBarController(Context context, LinearLayout container, List buttonIds) {
        this.context = context;
        this.bar = new VariationBar(context, null);
        this.container = container;
        this.buttonIds = buttonIds;
    }

    public int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** A horizontal row, children centred vertically. */
    public void prepareContainer(LinearLayout container) {
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Square children as high as the row's inside, 3 dp apart. */
    public void applyLayout(LinearLayout container) {
        int basis = container.getHeight() - container.getPaddingTop() - container.getPaddingBottom();
        int size = basis > 0 ? basis : dpToPx(39.0F);
        int spacing = dpToPx(3.0F);
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(i == container.getChildCount() - 1 ? 0 : spacing);
            child.setLayoutParams(params);
        }
    }
}
