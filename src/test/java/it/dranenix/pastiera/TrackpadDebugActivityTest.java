/*
 * Tests of TrackpadDebugActivity. One builds the activity directly, checks the composed text
 * through EmittedEntries and adds a sample by hand. The other dispatches a real press and release
 * to the window's decor view and reads the lines logged in samples. The count shown is the number
 * of sample lines, not the number of events: a press and a release of six lines each give 12.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.EmittedEntries;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The trackpad debug screen logs the pointer events on its window, shows the count and closes with its back button. */
@RunWith(RobolectricTestRunner.class)
public class TrackpadDebugActivityTest {
    @Test
    public void itShowsTheEventsCapturedAndItsBackButtonClosesIt() {
        TrackpadDebugActivity activity = Robolectric.buildActivity(TrackpadDebugActivity.class).setup().get();
        assertTrue(EmittedEntries.lines().contains("[text] Trackpad Debug"));
        assertTrue(EmittedEntries.lines().contains("[text] Events captured: 0"));

        // Appending to samples alone changes nothing on screen until the main looper runs the
        // pending recomposition.
        activity.samples.add("[Move]");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(EmittedEntries.lines().contains("[text] Events captured: 1"));
        // The composed Back button finishes the activity.
        assertTrue(EmittedEntries.press("Back"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTouchOnTheWindowLogsItsPressAndRelease() {
        ActivitySession session = ActivitySession.start(TrackpadDebugActivity.class);
        View decor = session.activity().getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // The arguments are downTime, eventTime, action, x, y and metaState; the release comes 50
        // ms after the press, so the two Time lines differ by 50.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40f, 60f, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 40f, 60f, 0);
        decor.dispatchTouchEvent(down);
        decor.dispatchTouchEvent(up);

        List<String> lines = session.lines();
        assertTrue(lines.toString(), lines.contains("[text] Events captured: 12"));
        @SuppressWarnings("unchecked")
        List<String> samples = (List<String>) (List<?>) ((TrackpadDebugActivity) session.activity()).samples;
        assertEquals("[Press]", samples.get(0));
        // Coordinates are printed with two decimals, and the pattern accepts either "." or "," as
        // the decimal separator.
        assertTrue(samples.get(1), samples.get(1).matches("  Position: X=\\d+[.,]\\d\\d Y=\\d+[.,]\\d\\d"));
        assertEquals("  Pressed: true", samples.get(2));
        // The Time line prints the event time itself: now for the press, and now + 50 at index 10
        // for the release.
        assertEquals("  Time: " + now, samples.get(4));
        assertEquals("[Release]", samples.get(6));
        assertEquals("  Pressed: false", samples.get(8));
        assertEquals("  Time: " + (now + 50), samples.get(10));
    }
}
