// h2.m_2, an R8 merge of androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback with an app
// function. The app's member: s(context), the emoji picker's category load (a guess from its one
// caller, ContextTask, the picker's body that computes a value from its context): it hands on to
// app.emoji.search.loadKeywords.
// Member that stands in for library code (emoji2 is not served here): y = onFailed(throwable).
package h2;

public abstract class m_2 {
    public abstract void y(Throwable throwable);

    /** The picker's emoji categories, read from the assets (loadKeywords). */
    public static java.util.List s(android.content.Context context) {
        return app.emoji.search.EmojiCategoriesKt.loadKeywords(context);
    }
}
