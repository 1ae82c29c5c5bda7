/*
 * Feeds hand-made pointer positions to the settings' drag classes and reads the held values
 * afterwards. One case drags the first SYM page row down and checks the saved order; the other
 * presses an app key and moves the pointer until another key becomes the drop target.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.compose.ui.geometry.Offset;

import app.ui.StateCollector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dragging in the settings: a SYM page row to a new place, an app key onto another key. */
@RunWith(RobolectricTestRunner.class)
public class DragReorderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void draggingTheFirstPageTwoRowsDownMovesItThere() {
        // Dropping "emoji" at index 2 removes it from 0 and inserts it after "clipboard", giving
        // symbols, clipboard, emoji, emoji_picker.
        ArrayList items = new ArrayList(Arrays.asList("emoji", "symbols", "clipboard", "emoji_picker"));
        R.X_2 settings = R.d_2.M(new KeyboardSettings(true, true, true, true, items), R.Q_2.k);
        R.X_2 selected = R.d_2.M(null, R.Q_2.k);
        R.X_2 from = R.d_2.M(null, R.Q_2.k);
        R.X_2 to = R.d_2.M(null, R.Q_2.k);
        R.X_2 offset = R.d_2.M(0.0F, R.Q_2.k);

        new SetLabelAndCountsAction("emoji", 0, selected, from, to, offset).e(new j0.c_2(Offset.Zero));
        // Rows are 48 apart: a drag of 100 down passes two of them.
        new ItemOffsetEffect(48, items, from, offset, to).d(new v0.q_2(0L, 0L, true, true, new ArrayList()), new j0.c_2(Offset.pack(0, 100)));
        // 100 down passes 96, two rows of 48, but not 144, three rows, so the target index is 2.
        assertEquals(2, to.getValue());
        ButtonContentUtils.loadLayouts(from, to, items, settings, context, selected, offset);

        assertEquals(Arrays.asList("symbols", "clipboard", "emoji", "emoji_picker"), ((KeyboardSettings) settings.getValue()).order);
        assertNull(selected.getValue());
        assertEquals(0.0F, offset.getValue());
    }

    @Test
    public void anAppKeyDraggedOverAnotherKeyMakesItTheDropTarget() {
        R.X_2 dragged = R.d_2.M(null, R.Q_2.k);
        R.X_2 icon = R.d_2.M(null, R.Q_2.k);
        R.X_2 bounds = R.d_2.M(new j0.d_2(0, 0, 40, 40), R.Q_2.k);
        R.X_2 start = R.d_2.M(null, R.Q_2.k);
        R.X_2 pointer = R.d_2.M(null, R.Q_2.k);
        R.X_2 target = R.d_2.M(null, R.Q_2.k);
        Map keyBounds = new LinkedHashMap();
        keyBounds.put(31, new j0.d_2(0, 0, 40, 40));
        keyBounds.put(50, new j0.d_2(44, 0, 84, 40));
        R.X_2 allBounds = R.d_2.M(keyBounds, R.Q_2.k);

        new StateCollector(31, null, dragged, icon, bounds, start, pointer, target).e(new j0.c_2(Offset.pack(20, 20)));
        RetryAction onDrag = new RetryAction(pointer, start, allBounds, 31, target);
        // From the press at x 20, moves of 10 and then 30 bring the pointer to 30, still on key
        // 31, and then to 60, inside key 50's span of 44 to 84.
        onDrag.d(new v0.q_2(0L, 0L, true, true, new ArrayList()), new j0.c_2(Offset.pack(10, 0)));
        assertNull(target.getValue());
        onDrag.d(new v0.q_2(0L, 0L, true, true, new ArrayList()), new j0.c_2(Offset.pack(30, 0)));

        assertEquals(31, dragged.getValue());
        assertEquals(50, target.getValue());
    }
}
