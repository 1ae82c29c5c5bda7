/*
 * Control whose look is fixed at construction: expanded picks one of two icon and
 * content-description pairs. bind() changes nothing beyond checking that the view is non-null.
 * Clicks go to a ClickActionListener built with 8, the callbacks and this control.
 */
package app.ui.controls;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.clipboard.ui.ClickActionListener;
import app.slot.ButtonCreationResult;
import app.slot.ButtonDrawables;
import app.slot.StatusBarCallbacks;
import app.ui2.ControlState;

public final class StaticControl implements ControlDelegate {
    public final boolean expanded;


    public StaticControl(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final void bind(View view, ControlState uiState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public final ButtonCreationResult create(Context context, int heightPx, StatusBarCallbacks actions) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageView imageView = new ImageView(context);
        

        boolean mode = expanded;


        // Icon and description depend on the same flag, so they always stay paired.
        imageView.setImageResource(mode? 2131230839:2131230846 );
        imageView.setColorFilter(-1);
        imageView.setContentDescription(context.getString(mode ? 2131690182 : 2131690188));
        imageView.setBackground(ButtonDrawables.createDefaultBackground(heightPx));
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        imageView.setClickable(true);
        imageView.setFocusable(true);
        imageView.setOnClickListener(new ClickActionListener( 8,actions,this));
        return new ButtonCreationResult(imageView, null, null);

    }
}
