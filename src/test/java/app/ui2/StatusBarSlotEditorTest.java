package app.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status-bar slot editor (NavKeyMappingTask variants 0/1) stores the slots the keyboard's status bar reads. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarSlotEditorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void choosingAnItemForARightSlotReplacesThatSlotOnly() {
        R.X_2 right = R.d_2.M(new ArrayList(Arrays.asList("emoji", "microphone")), R.Q_2.k);

        new NavKeyMappingTask(context, right, 1, "clipboard", 1).e("clipboard");

        assertEquals(Arrays.asList("emoji", "clipboard"), right.getValue());
        assertEquals(Arrays.asList("emoji", "clipboard"), EnterKeyPrefs.getRightSlots(context));

        R.X_2 left = R.d_2.M(new ArrayList(Arrays.asList("hamburger")), R.Q_2.k);
        new NavKeyMappingTask(context, left, 0, "none", 0).e("none");
        assertEquals("[\"none\"]", EnterKeyPrefs.getPrefs(context).getString("status_bar_slots_left", null));
    }
}
