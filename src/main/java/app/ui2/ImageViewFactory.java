/*
 * Creates a square ImageView for a given Android context, showing the drawable held in
 * drawableState at creation time, scaled to fit centered and drawn at 80 percent opacity.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageViewFactory implements T2.c_2 {
    public final float sizePx;
    public final R.X_2 drawableState;

    public ImageViewFactory(float sizePx, R.X_2 drawableState) {
        this.sizePx = sizePx;
        this.drawableState = drawableState;
    }

    @Override
    public final Object e(Object contextArg) {
        Context context = (Context) contextArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        ImageView view = new ImageView(context);
        // The float size is truncated toward zero, so 47.9 gives 47 pixels for both width and
        // height.
        int size = (int) sizePx;
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageDrawable((Drawable) drawableState.getValue());
        view.setAlpha(0.8f);
        return view;
    }
}
