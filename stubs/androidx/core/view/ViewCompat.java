// Stand-in for androidx.core.view.ViewCompat (core is not served here): a view's state description,
// held by the framework from API 30 and in a view tag before that, through the library's
// AccessibilityViewProperty.
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.Objects;

public class ViewCompat {
    /** androidx.core's R.id.tag_state_description: the view-tag id the code passes for it. */
    public static final int TAG_STATE_DESCRIPTION = 2131296433;
    public static final int CONTENT_CHANGE_TYPE_STATE_DESCRIPTION = 64;

    protected ViewCompat() {
    }

    public static CharSequence getStateDescription(View view) {
        return (CharSequence) new StateDescriptionProperty(TAG_STATE_DESCRIPTION, CharSequence.class,
                CONTENT_CHANGE_TYPE_STATE_DESCRIPTION, 30).get(view);
    }

    /** A view property kept by the framework from frameworkMinimumSdk on, and in a view tag before. */
    public abstract static class AccessibilityViewProperty<T> {
        private final int tagKey;
        private final Class<T> type;
        private final int contentChangeType;
        private final int frameworkMinimumSdk;

        protected AccessibilityViewProperty(int tagKey, Class<T> type, int contentChangeType, int frameworkMinimumSdk) {
            this.tagKey = tagKey;
            this.type = type;
            this.contentChangeType = contentChangeType;
            this.frameworkMinimumSdk = frameworkMinimumSdk;
        }

        protected abstract T frameworkGet(View view);

        protected abstract void frameworkSet(View view, T value);

        public T get(View view) {
            if (Build.VERSION.SDK_INT >= frameworkMinimumSdk) {
                return frameworkGet(view);
            }
            Object value = view.getTag(tagKey);
            return type.isInstance(value) ? type.cast(value) : null;
        }

        public void set(View view, T value) {
            if (Build.VERSION.SDK_INT >= frameworkMinimumSdk) {
                frameworkSet(view, value);
                return;
            }
            if (!Objects.equals(get(view), value)) {
                view.setTag(tagKey, value);
                AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
                if (manager != null && manager.isEnabled()) {
                    AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
                    event.setContentChangeTypes(contentChangeType);
                    view.sendAccessibilityEventUnchecked(event);
                }
            }
        }
    }

    /** The state-description property (an anonymous subclass in the library). */
    public static class StateDescriptionProperty extends AccessibilityViewProperty<Object> {
        public StateDescriptionProperty(int tagKey, Class type, int contentChangeType, int frameworkMinimumSdk) {
            super(tagKey, type, contentChangeType, frameworkMinimumSdk);
        }

        @Override
        protected Object frameworkGet(View view) {
            return view.getStateDescription();
        }

        @Override
        protected void frameworkSet(View view, Object value) {
            view.setStateDescription((CharSequence) value);
        }
    }
}
