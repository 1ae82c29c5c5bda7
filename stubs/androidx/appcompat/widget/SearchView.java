// Stand-in for androidx.appcompat.widget.SearchView (appcompat is not served here): a query field
// with go, voice and close buttons. The code reaches it under R8 names from its text watcher (the
// app's app.clipboard.ui.SearchTextWatcher, default kind): u = mSearchSrcTextView,
// d0 = mUserQuery, c0 = mVoiceButtonEnabled, S = mIconified, z = mGoButton, B = mVoiceButton,
// s = updateSubmitButton, o = updateCloseButton, r = updateSubmitArea; queryTextListener and
// oldQueryText are the query listener and the last query it heard of.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView u;
    public final ImageView z;
    public final ImageView B;
    private final ImageView closeButton;
    private final LinearLayout submitArea;
    public CharSequence d0;
    public boolean c0;
    public boolean S;
    private boolean submitButtonEnabled;
    public OnQueryTextListener queryTextListener;
    public String oldQueryText;

    public interface OnQueryTextListener {
        boolean onQueryTextChange(String newText);
    }

    public SearchView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        u = new AutoCompleteTextView(context);
        u.setSingleLine(true);
        addView(u, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        closeButton = new ImageView(context);
        addView(closeButton);
        submitArea = new LinearLayout(context);
        z = new ImageView(context);
        B = new ImageView(context);
        submitArea.addView(z);
        submitArea.addView(B);
        addView(submitArea);
        z.setVisibility(GONE);
        B.setVisibility(GONE);
        closeButton.setVisibility(GONE);
        submitArea.setVisibility(GONE);
    }

    public void setSubmitButtonEnabled(boolean enabled) {
        submitButtonEnabled = enabled;
        s(!TextUtils.isEmpty(u.getText()));
        r();
    }

    private boolean isSubmitAreaEnabled() {
        return (submitButtonEnabled || c0) && !S;
    }

    public final void s(boolean hasText) {
        int visibility = View.GONE;
        if (submitButtonEnabled && isSubmitAreaEnabled() && hasFocus() && (hasText || !c0)) {
            visibility = View.VISIBLE;
        }
        z.setVisibility(visibility);
    }

    public final void o() {
        boolean hasText = !TextUtils.isEmpty(u.getText());
        closeButton.setVisibility(hasText ? View.VISIBLE : View.GONE);
    }

    public final void r() {
        int visibility = View.GONE;
        if (isSubmitAreaEnabled() && (z.getVisibility() == View.VISIBLE || B.getVisibility() == View.VISIBLE)) {
            visibility = View.VISIBLE;
        }
        submitArea.setVisibility(visibility);
    }
}
