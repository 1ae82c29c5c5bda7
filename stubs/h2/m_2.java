// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under its obfuscated name
// h2.m_2 (emoji2 is not served here): y = onFailed(throwable). R8 also placed an app function here:
// s(context) is the emoji picker's category load (GUESS from its one caller, ContextTask, the picker's
// body that computes a value from its context): it hands on to app.emoji.search.loadKeywords.
package h2;

public abstract class m_2 {
    public abstract void y(Throwable throwable);

    /** The picker's emoji categories, read from the assets (loadKeywords). */
    public static java.util.List s(android.content.Context context) {
        return app.emoji.search.EmojiCategoriesKt.loadKeywords(context);
    }
}
