/*
 * Runs search suggestion queries for a BaseCursorAdapter that must be a SearchSuggestionsAdapter,
 * and hands the resulting cursor back to it. performFiltering runs on the Filter's worker thread
 * and packs the cursor and its count into FilterResults. publishResults runs on the UI thread and
 * swaps in the new cursor only when it is non-null and differs from the current one. The adapter
 * field must be set before filtering starts.
 */
package app.suggest2;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

import app.common.SearchSuggestionsAdapter;

public final class CursorFilter extends Filter {
    public BaseCursorAdapter adapter;

    @Override  // android.widget.Filter
    public final CharSequence convertResultToString(Object resultValue) {
        BaseCursorAdapter current = this.adapter;
        return ((SearchSuggestionsAdapter)current).convertToString(((Cursor)resultValue));
    }

    @Override  // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        SearchSuggestionsAdapter suggestions = (SearchSuggestionsAdapter)this.adapter;
        View owner = suggestions.ownerView;
        // A null constraint is passed on as an empty query.
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor = null;
        // Both checks compare against 0, which is View.VISIBLE. The query runs only while the
        // owner view and its window are shown; otherwise the result is empty.
        if(owner.getVisibility() == 0) {
            if(owner.getWindowVisibility() == 0) {
                try {
                    Cursor found = suggestions.query(suggestions.queryConfig, query);
                    if(found != null) {
                        // getCount is called inside the try, so a RuntimeException it throws is
                        // caught and the cursor is dropped.
                        found.getCount();
                        cursor = found;
                    }
                }
                catch(RuntimeException e) {
                    // a failed query yields no results
                }
            }
        }

        Filter.FilterResults results = new Filter.FilterResults();
        if(cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        }
        else {
            // Hidden views and failed queries both report a count of 0 and null values.
            results.count = 0;
            results.values = null;
        }

        return results;
    }

    @Override  // android.widget.Filter
    public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        BaseCursorAdapter current = this.adapter;
        Cursor currentCursor = ((BaseCursorAdapter)current).cursor;
        Object values = results.values;
        // A null result leaves the current cursor in place, and the same cursor is never set
        // twice.
        if(values != null && values != currentCursor) {
            ((SearchSuggestionsAdapter)current).changeCursor(((Cursor)values));
        }
    }
}
