package app.ui2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The update of the icon that follows the pointer while an app key is dragged (LauncherPanel, kind
 * 23): shows the dragged app's icon from the state in the ImageView that ImageViewFactory built.
 */
public final class DragIconViewUpdate implements T2.c_2 {
    public final R.X_2 iconState;
    public final int kind;

    public DragIconViewUpdate(R.X_2 iconState, int kind) {
        this.iconState = iconState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object view) {
        ImageView imageView = (ImageView) view;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageView, "view");
        imageView.setImageDrawable((Drawable) this.iconState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
