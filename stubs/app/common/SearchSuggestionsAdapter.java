// Stand-in for androidx.appcompat.widget.SuggestionsAdapter under the name
// app.common.SearchSuggestionsAdapter (appcompat is not served here): the search suggestions that a
// searchable's content provider gives for a query, one line of text each. ownerView = mSearchView,
// queryConfig = mSearchable, query = getSearchManagerSuggestions.
package app.common;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.suggest2.BaseCursorAdapter;

public class SearchSuggestionsAdapter extends BaseCursorAdapter {
    private static final int QUERY_LIMIT = 50;
    public final View ownerView;
    public final SearchableInfo queryConfig;

    public SearchSuggestionsAdapter(Context context, View ownerView, SearchableInfo queryConfig) {
        super(context, null);
        this.ownerView = ownerView;
        this.queryConfig = queryConfig;
    }

    public Cursor query(SearchableInfo searchable, String query) {
        if (searchable == null) {
            return null;
        }
        String authority = searchable.getSuggestAuthority();
        if (authority == null) {
            return null;
        }
        Uri.Builder uriBuilder = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).query("").fragment("");
        String contentPath = searchable.getSuggestPath();
        if (contentPath != null) {
            uriBuilder.appendEncodedPath(contentPath);
        }
        uriBuilder.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] selectionArgs = null;
        if (selection != null) {
            selectionArgs = new String[] {query};
        } else {
            uriBuilder.appendPath(query);
        }
        uriBuilder.appendQueryParameter(SearchManager.SUGGEST_PARAMETER_LIMIT, String.valueOf(QUERY_LIMIT));
        return context.getContentResolver().query(uriBuilder.build(), null, selection, selectionArgs, null);
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        String text = column(cursor, SearchManager.SUGGEST_COLUMN_QUERY);
        if (text != null) {
            return text;
        }
        // Appcompat falls back to text1 only when the searchable rewrites queries from text, and
        // tries the intent data first; this stub always falls back to text1.
        return column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1);
    }

    private static String column(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 && !cursor.isNull(index) ? cursor.getString(index) : null;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Appcompat inflates a row with two text lines and icons; this stub makes a bare TextView,
        // and bindView fills only text1.
        return new TextView(context);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view).setText(column(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1));
    }
}
