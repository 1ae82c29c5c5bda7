package app.whatsnew;

import android.content.Context;

import app.ui2.SettingsManager;

/** Remembers which version's what's-new text the user has seen ("last_seen_whats_new_version"). */
public final class WhatsNewTracker {
    /** The version whose what's-new text this build shows. */
    public static final String CURRENT_VERSION = "0.85";

    private WhatsNewTracker() {
    }

    /** Whether the stored last-seen version (blank counts as none) differs from the current one. */
    public static boolean hasUnseenVersion(Context context) {
        String seen = SettingsManager.getPreferences(context).getString("last_seen_whats_new_version", null);
        return seen == null || !seen.trim().equals(CURRENT_VERSION);
    }
}
