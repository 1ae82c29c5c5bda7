package app.ui2;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EmittedEntries;

import app.ui.host.ComposeContainerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The About page (the settings home's PREFS page, which no row opens yet) renders the credits from the assets through the markdown renderer. */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    @Test
    public void theCreditsAreReadAndRendered() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeContainerView.setContent(activity, null, (composer, changed) -> {
            UiHelpers.showSettingsScreen(0, (R.p_2) composer, () -> kotlin.Unit.INSTANCE, d0.n_2.a);
            return kotlin.Unit.INSTANCE;
        });
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end && !EmittedEntries.lines().contains("[text] Credits")) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        // "## Credits" is a heading, "- ..." a bullet item.
        assertTrue(EmittedEntries.lines().toString(), EmittedEntries.lines().contains("[text] Credits"));
        assertTrue(EmittedEntries.lines().contains("[text] Word lists: a few hundred common English and Italian words."));
    }
}
