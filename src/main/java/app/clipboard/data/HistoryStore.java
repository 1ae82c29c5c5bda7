package app.clipboard.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The clipboard history, kept in a database of its own (so it stays out of the preference
 * backups), with an in-memory copy of the rows in display order: pinned first, then newest first.
 */
public final class HistoryStore extends SQLiteOpenHelper {
    public final ArrayList<ItemData> items = new ArrayList<>();
    /** Run after each change of the rows (the keyboard's clipboard count). */
    public T2.a_2 onChanged;

    public HistoryStore(Context context) {
        super(context, "clipboard_history.db", null, 1);
        reload();
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL, pinned INTEGER NOT NULL DEFAULT 0, text TEXT NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A text already in the history moves to the top with the new time instead of being listed
     * twice.
     */
    public final synchronized void add(String text, long timestamp) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("timestamp", timestamp);
        if (db.update("history", values, "text = ?", new String[]{text}) == 0) {
            values.put("text", text);
            db.insert("history", null, values);
        }
        reload();
    }

    /**
     * Drops the entries older than retentionMinutes (none when it is 0 or less); pinned entries
     * stay when keepPinned is set. The rows are read again only when some went.
     */
    public final synchronized void update(long retentionMinutes, boolean keepPinned) {
        if (retentionMinutes > 0) {
            String cutoff = String.valueOf(System.currentTimeMillis() - retentionMinutes * 60000L);
            if (getWritableDatabase().delete("history", keepPinned ? "timestamp < ? AND pinned = 0" : "timestamp < ?", new String[]{cutoff}) > 0) {
                reload();
            }
        }
    }

    public final synchronized void setPinned(long id, boolean pinned) {
        ContentValues values = new ContentValues();
        values.put("pinned", pinned ? 1 : 0);
        getWritableDatabase().update("history", values, "id = ?", new String[]{String.valueOf(id)});
        reload();
    }

    public final synchronized void delete(long id) {
        getWritableDatabase().delete("history", "id = ?", new String[]{String.valueOf(id)});
        reload();
    }

    public final synchronized void clear() {
        getWritableDatabase().delete("history", null, null);
        reload();
    }

    private void reload() {
        items.clear();
        Cursor cursor = getReadableDatabase().query("history", new String[]{"id", "timestamp", "pinned", "text"},
                null, null, null, null, "pinned DESC, timestamp DESC, id DESC");
        try {
            while (cursor.moveToNext()) {
                items.add(new ItemData(cursor.getLong(0), cursor.getLong(1), cursor.getInt(2) != 0, cursor.getString(3)));
            }
        } finally {
            cursor.close();
        }
        if (onChanged != null) {
            onChanged.a();
        }
    }
}
