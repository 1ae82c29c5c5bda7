// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name L1.OpenHelper (sqlite is not
// served here): opens a database, creating or upgrading it through its Callback.
package L1;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    SQLiteDatabase getWritableDatabase();

    /** Creates and upgrades the database of an OpenHelper. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
