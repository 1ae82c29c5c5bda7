/*
 * Single-argument callback that either builds an ImageView from a Context or puts the stored
 * drawable into an existing ImageView, chosen by mode. Modes 1 and 3 create a view that fills its
 * parent and scales to fit centered, and return that view. Mode 0, mode 2 and any other mode set
 * the drawable on the given view and return Unit.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class DrawableImageView implements T2.c_2 {
    public final int mode;
    public final Drawable drawable;

    public DrawableImageView(Drawable drawable, int i) {
        this.mode = i;
        this.drawable = drawable;
    }

    @Override
    public final Object e(Object obj) {
        ImageView imageView;
        Drawable drawableNewDrawable;
        switch (this.mode) {
            case 0:
                ImageView view = (ImageView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                Drawable d = this.drawable;
                // Mode 0 gives the view a fresh drawable from the constant state when one is
                // available, so the view gets its own instance instead of the stored one; if the
                // state or the new drawable is null, the stored drawable is used.
                Drawable.ConstantState state = d.getConstantState();
                if (state != null && (drawableNewDrawable = state.newDrawable()) != null) {
                    d = drawableNewDrawable;
                }
                view.setImageDrawable(d);
                break;
            case 1:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                ImageView imageView2 = new ImageView(context);
                // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the created
                // view fills its parent in width and height.
                imageView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                imageView2.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView2.setImageDrawable(this.drawable);
                return imageView2;
            case 2:
                ImageView view2 = (ImageView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view2, "imageView");
                view2.setImageDrawable(this.drawable);
                break;
            case 3:
                Context context2 = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "ctx");
                imageView = new ImageView(context2);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setImageDrawable(this.drawable);
                return imageView;
            default:
                ImageView imageView3 = (ImageView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageView3, "imageView");
                imageView3.setImageDrawable(this.drawable);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
