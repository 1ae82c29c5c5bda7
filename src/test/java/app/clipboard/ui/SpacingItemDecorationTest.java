package app.clipboard.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import F1.o0_2;
import F1.p0_2;

@RunWith(RobolectricTestRunner.class)
public class SpacingItemDecorationTest {
    @Test
    public void clipboardCardsInThreeColumnsGetNoSpacingAtTheOuterEdges() {
        Context context = RuntimeEnvironment.getApplication();
        p0_2 grid = new p0_2(context);
        grid.setLayoutManager(new GridLayoutManager(3, 0));
        grid.setAdapter(new F1.P_2() {
            @Override
            public int a() {
                return 4;
            }

            @Override
            public void c(o0_2 holder, int position) {
                ((ClipItemViewHolder) holder).label.setText("clip " + position);
            }

            @Override
            public o0_2 d(ViewGroup parent, int viewType) {
                FrameLayout card = new FrameLayout(parent.getContext());
                card.setLayoutParams(new F1.a0_2(-1, 40));
                TextView label = new TextView(parent.getContext());
                card.addView(label);
                return new ClipItemViewHolder(card, label);
            }
        });
        grid.h(new SpacingItemDecoration(10));
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 500);

        assertEquals(4, grid.getChildCount());
        View first = grid.getChildAt(0);
        View middle = grid.getChildAt(1);
        View last = grid.getChildAt(2);
        View nextRow = grid.getChildAt(3);
        assertEquals(0, first.getLeft());
        assertEquals(95, first.getWidth());
        assertEquals(105, middle.getLeft());
        assertEquals(90, middle.getWidth());
        assertEquals(205, last.getLeft());
        assertEquals(300, last.getRight());
        assertEquals(5, first.getTop());
        assertEquals(first.getBottom() + 10, nextRow.getTop());
        assertEquals("clip 3", ((TextView) ((FrameLayout) nextRow).getChildAt(0)).getText().toString());
    }
}
