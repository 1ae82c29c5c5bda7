// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name
// M1.FrameworkOpenHelper (sqlite is not served here): an OpenHelper over the framework's
// SQLiteOpenHelper, with the database in the no-backup folder when asked (allowDataLossOnRecovery is
// taken and not used).
package M1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import L1.OpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    private final SQLiteOpenHelper delegate;

    public FrameworkOpenHelper(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        delegate = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }
}
