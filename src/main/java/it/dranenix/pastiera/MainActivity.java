package it.dranenix.pastiera;

import android.content.Intent;
import android.os.Bundle;

import app.ui.host.ComposeContainerView;
import app.ui2.ActivityContentRenderer;
import app.ui2.LocalizedActivity;
import app.ui2.SettingsManager;
import app.whatsnew.WhatsNewTracker;
import it.dranenix.pastiera.update.UpdateCheckScheduler;

/**
 * The launcher's entry: the settings home (ActivityContentRenderer, in the app's theme). Until the
 * tutorial has been completed, or while this version's what's-new text is unseen, it hands over to the
 * tutorial instead (which opens on that text), which starts this activity again when it ends. Each
 * start also makes sure the daily update check is scheduled.
 */
public class MainActivity extends LocalizedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateCheckScheduler.schedule(this);
        if (!SettingsManager.getPrefs(this).getBoolean("tutorial_completed", false) || WhatsNewTracker.hasUnseenVersion(this)) {
            startActivity(new Intent().setClassName(this, "it.dranenix.pastiera.TutorialActivity"));
            finish();
            return;
        }
        ActivityContentRenderer content = new ActivityContentRenderer(this, 1);
        ComposeContainerView.setContent(this, null, (composer, changed) -> {
            content.d(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
