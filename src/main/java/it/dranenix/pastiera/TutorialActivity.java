package it.dranenix.pastiera;

import android.os.Bundle;

import app.ui.host.ComposeContainerView;
import app.ui2.LocalizedActivity;
import app.ui2.SettingsManager;
import app.ui2.TutorialContent;
import app.whatsnew.WhatsNewTracker;

/**
 * The tutorial: its pager walks the setup pages and ends on the Ready page, whose check runs
 * TutorialFinisher (tutorial_completed, last seen what's new, then MainActivity). Before the
 * tutorial was ever completed it is the first launch; after that it opens with the what's-new page
 * while this version's text is unseen.
 */
public final class TutorialActivity extends LocalizedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstLaunch = !SettingsManager.getPreferences(this).getBoolean("tutorial_completed", false);
        boolean showWhatsNew = !firstLaunch && WhatsNewTracker.hasUnseenVersion(this);
        // A null previous version lets the screen show the last seen version stored in settings.
        ComposeContainerView.setContent(this, null, new TutorialContent(showWhatsNew, null, this, firstLaunch, 1));
    }
}
