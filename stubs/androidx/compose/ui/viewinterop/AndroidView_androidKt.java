// Stand-in for Jetpack Compose's androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose is
// not served here; plain stand-in: the view is not attached or drawn): AndroidView makes its view
// once (kept in the composition), applies update on each run, and records a TextView's text, an
// ImageView's content description as an icon label, or each view in it that has a click listener as
// a click labelled by its content description or text.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update instanceof Function1) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        if (view instanceof TextView) {
            androidx.compose.runtime.EntryLabels.addLabel("text", String.valueOf(((TextView) view).getText()), null);
        } else if (view instanceof android.widget.ImageView && !((View) view).hasOnClickListeners()) {
            CharSequence description = ((View) view).getContentDescription();
            androidx.compose.runtime.EntryLabels.addLabel("icon", description == null ? null : description.toString(), null);
        } else {
            addClicks((View) view);
        }
    }

    private static void addClicks(View view) {
        CharSequence label = view.getContentDescription() != null ? view.getContentDescription()
                : view instanceof TextView ? ((TextView) view).getText() : null;
        if (view.hasOnClickListeners() && label != null) {
            androidx.compose.runtime.EmittedEntries.add("click", label.toString(), (kotlin.jvm.functions.Function0<Object>) () -> view.performClick());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addClicks(group.getChildAt(i));
            }
        }
    }
}
