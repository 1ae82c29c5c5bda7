// Stand-in for the SDK 36 step of androidx.core's NotificationCompat builder under the name
// notifications.ContextualActions (core is not served here). The host here runs SDK 35, where the
// caller never reaches it; the builder is handed back unchanged.
package notifications;

import android.app.Notification;

public final class ContextualActions {
    private ContextualActions() {
    }

    public static Notification.Builder configureForApi36(Notification.Builder builder) {
        return builder;
    }
}
