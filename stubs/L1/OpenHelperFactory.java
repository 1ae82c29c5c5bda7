// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the name L1.OpenHelperFactory.
package L1;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}
