// Stand-in for androidx.cursoradapter.widget.CursorAdapter under the name app.suggest2.BaseCursorAdapter
// (cursoradapter is not served here): a list adapter over the rows of a Cursor, filtered through the
// app's app.suggest2.CursorFilter. cursor = mCursor.
package app.suggest2;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

public abstract class BaseCursorAdapter extends BaseAdapter implements Filterable {
    public final Context context;
    public Cursor cursor;
    private CursorFilter filter;

    /**
     * Unlike CursorAdapter, this stub only stores the cursor and registers no observers on it, so
     * later changes to the cursor's data do not refresh the adapter.
     */
    public BaseCursorAdapter(Context context, Cursor cursor) {
        this.context = context;
        this.cursor = cursor;
    }

    public abstract View newView(Context context, Cursor cursor, ViewGroup parent);

    public abstract void bindView(View view, Context context, Cursor cursor);

    /** Shows newCursor and closes the one shown before. */
    public void changeCursor(Cursor newCursor) {
        if (newCursor == cursor) {
            return;
        }
        Cursor old = cursor;
        cursor = newCursor;
        if (newCursor != null) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }

    public CharSequence convertToString(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }

    @Override
    public int getCount() {
        return cursor != null && !cursor.isClosed() ? cursor.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        if (cursor == null) {
            return null;
        }
        cursor.moveToPosition(position);
        return cursor;
    }

    @Override
    public long getItemId(int position) {
        if (cursor == null || !cursor.moveToPosition(position)) {
            return 0;
        }
        int column = cursor.getColumnIndex("_id");
        // Unlike CursorAdapter, which fails on a cursor without an _id column, this stub returns
        // the row's position.
        return column >= 0 ? cursor.getLong(column) : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (cursor == null || !cursor.moveToPosition(position)) {
            throw new IllegalStateException("couldn't move cursor to position " + position);
        }
        View view = convertView != null ? convertView : newView(context, cursor, parent);
        bindView(view, context, cursor);
        return view;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new CursorFilter();
            filter.adapter = this;
        }
        return filter;
    }
}
