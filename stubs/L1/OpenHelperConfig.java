// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name
// L1.OpenHelperConfig: what an OpenHelperFactory makes an OpenHelper from.
package L1;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    /**
     * Takes a null context or callback without a check, unlike the real Configuration, which
     * throws.
     */
    public OpenHelperConfig(Context context, String name, OpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
