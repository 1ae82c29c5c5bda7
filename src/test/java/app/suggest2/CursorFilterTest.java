/*
 * Drives the filter of a SearchSuggestionsAdapter by hand. Published results holding a cursor
 * replace the adapter's cursor and close the one shown before, while results with no values leave
 * the shown cursor in place. An owner view set to GONE makes filtering return no values.
 */
package app.suggest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.MatrixCursor;
import android.view.View;
import android.widget.Filter;

import app.common.SearchSuggestionsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CursorFilterTest {
    @Test
    public void newResultsReplaceTheShownCursorAndEmptyOnesKeepIt() {
        Context context = RuntimeEnvironment.getApplication();
        SearchSuggestionsAdapter adapter = new SearchSuggestionsAdapter(context, new View(context), null);
        CursorFilter filter = (CursorFilter) adapter.getFilter();
        // CursorAdapter needs an "_id" column; "suggest_text_1" holds the text that
        // convertResultToString is checked against below.
        MatrixCursor shown = new MatrixCursor(new String[] {"_id", "suggest_text_1"});
        adapter.changeCursor(shown);
        MatrixCursor found = new MatrixCursor(new String[] {"_id", "suggest_text_1"});
        found.addRow(new Object[] {1, "pastiera"});

        filter.publishResults("pa", Results.of(found, 1));
        assertSame(found, adapter.cursor);
        assertTrue(shown.isClosed());
        // moveToFirst places the cursor on its only row, whose text is "pastiera".
        assertEquals("pastiera", filter.convertResultToString(found.moveToFirst() ? found : null).toString());

        filter.publishResults("pas", Results.of(null, 0));
        assertSame(found, adapter.cursor);
    }

    @Test
    public void nothingIsQueriedForAnOwnerThatIsNotShown() {
        Context context = RuntimeEnvironment.getApplication();
        View owner = new View(context);
        owner.setVisibility(View.GONE);
        CursorFilter filter = (CursorFilter) new SearchSuggestionsAdapter(context, owner, null).getFilter();
        assertEquals(0, Results.count(filter.performFiltering("pa")));
    }

    /** Filter.FilterResults is visible to Filter subclasses only. */
    private abstract static class Results extends Filter {
        static FilterResults of(Object values, int count) {
            FilterResults results = new FilterResults();
            results.values = values;
            results.count = count;
            return results;
        }

        static int count(FilterResults results) {
            // Non-null values give -1, so a result that carries a cursor fails a check against 0
            // whatever its count.
            return results.values == null ? results.count : -1;
        }
    }
}
