package it.dranenix.pastiera;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.EmittedEntries;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The trackpad debug screen shows the events captured and closes with its back button. */
@RunWith(RobolectricTestRunner.class)
public class TrackpadDebugActivityTest {
    @Test
    public void itShowsTheEventsCapturedAndItsBackButtonClosesIt() {
        TrackpadDebugActivity activity = Robolectric.buildActivity(TrackpadDebugActivity.class).setup().get();
        assertTrue(EmittedEntries.lines().contains("[text] Trackpad Debug"));
        assertTrue(EmittedEntries.lines().contains("[text] Events captured: 0"));

        activity.samples.add("[Move]");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(EmittedEntries.lines().contains("[text] Events captured: 1"));
        assertTrue(EmittedEntries.press("Back"));
        assertTrue(activity.isFinishing());
    }
}
